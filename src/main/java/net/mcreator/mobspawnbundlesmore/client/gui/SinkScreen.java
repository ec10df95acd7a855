/*
 * Ties MachineScreen to SinkMenu, so its screen draws the shared grey panel and ignores menu state
 * updates.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.SinkMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SinkScreen extends MachineScreen<SinkMenu> {
	public SinkScreen(SinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
