/*
 * Binds MachineScreen to CpoyingMenu, so this screen inherits the flat grey background and the
 * state update that does nothing.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.CpoyingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CpoyingScreen extends MachineScreen<CpoyingMenu> {
	public CpoyingScreen(CpoyingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
