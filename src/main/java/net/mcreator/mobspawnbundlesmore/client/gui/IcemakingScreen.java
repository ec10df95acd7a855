/*
 * Gives IcemakingMenu a screen by binding MachineScreen to it; panel drawing and the empty state
 * hook are inherited.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.IcemakingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IcemakingScreen extends MachineScreen<IcemakingMenu> {
	public IcemakingScreen(IcemakingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
