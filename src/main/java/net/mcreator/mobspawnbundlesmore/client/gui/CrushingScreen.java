/*
 * Screen for CrushingMenu that adds nothing to MachineScreen: the same grey panel, and state
 * updates are left unapplied.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.CrushingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrushingScreen extends MachineScreen<CrushingMenu> {
	public CrushingScreen(CrushingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
