/*
 * Ties MachineScreen to GrindingMenu, so this menu's screen draws the shared grey panel and
 * ignores menu state updates.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.GrindingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrindingScreen extends MachineScreen<GrindingMenu> {
	public GrindingScreen(GrindingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
