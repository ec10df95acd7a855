/*
 * Gives OreinsertingMenu a screen by binding MachineScreen to it; panel drawing and the empty
 * state-update hook are inherited unchanged.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.OreinsertingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OreinsertingScreen extends MachineScreen<OreinsertingMenu> {
	public OreinsertingScreen(OreinsertingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
