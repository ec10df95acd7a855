/*
 * Binds MachineScreen to IcemeltingMenu, so this screen inherits the flat grey background and the
 * state update that does nothing.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.IcemeltingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IcemeltingScreen extends MachineScreen<IcemeltingMenu> {
	public IcemeltingScreen(IcemeltingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
