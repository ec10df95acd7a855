/*
 * Binds MachineScreen to PressurisedMenu, so this screen inherits the flat grey background and the
 * state update that does nothing.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.PressurisedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PressurisedScreen extends MachineScreen<PressurisedMenu> {
	public PressurisedScreen(PressurisedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
