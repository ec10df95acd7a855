/*
 * Ties MachineScreen to LavameltMenu, so this menu's screen draws the shared grey panel and
 * ignores menu state updates.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.LavameltMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LavameltScreen extends MachineScreen<LavameltMenu> {
	public LavameltScreen(LavameltMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
