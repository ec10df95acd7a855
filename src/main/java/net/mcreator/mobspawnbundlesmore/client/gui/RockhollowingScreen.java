/*
 * Screen for RockhollowingMenu that adds nothing to MachineScreen: the same grey panel is drawn,
 * and state updates are left unapplied.
 */
package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.world.inventory.RockhollowingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RockhollowingScreen extends MachineScreen<RockhollowingMenu> {
	public RockhollowingScreen(RockhollowingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
