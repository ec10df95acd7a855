/*
 * Screen for IncubaitionMenu that adds nothing to MachineScreen: the same grey panel, and state
 * updates are left unapplied.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.IncubaitionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IncubaitionScreen extends MachineScreen<IncubaitionMenu> {
	public IncubaitionScreen(IncubaitionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
