/*
 * Binds MachineScreen to TrashguiMenu, so this screen inherits the flat grey background and the
 * state update that does nothing.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.TrashguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashguiScreen extends MachineScreen<TrashguiMenu> {
	public TrashguiScreen(TrashguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
