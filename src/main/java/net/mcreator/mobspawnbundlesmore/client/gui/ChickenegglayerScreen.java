/*
 * Ties MachineScreen to ChickenegglayerMenu, so this menu's screen draws the shared grey panel and
 * ignores menu state updates.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.ChickenegglayerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChickenegglayerScreen extends MachineScreen<ChickenegglayerMenu> {
	public ChickenegglayerScreen(ChickenegglayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
