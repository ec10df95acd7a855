/*
 * Gives CobblingMenu a screen by binding MachineScreen to it; panel drawing and the empty state
 * hook are inherited.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.CobblingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblingScreen extends MachineScreen<CobblingMenu> {
	public CobblingScreen(CobblingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
