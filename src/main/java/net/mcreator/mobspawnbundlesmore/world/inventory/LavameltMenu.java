/*
 * Opens a MachineMenu of the LAVAMELT type; extraData must begin with the block position that
 * MachineMenu reads.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LavameltMenu extends MachineMenu {
	public LavameltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.LAVAMELT.get(), id, inv, extraData);
	}
}
