/*
 * Gives StrainedMenu a screen by binding MachineScreen to it; panel drawing and the empty state
 * hook are inherited.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.StrainedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StrainedScreen extends MachineScreen<StrainedMenu> {
	public StrainedScreen(StrainedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
