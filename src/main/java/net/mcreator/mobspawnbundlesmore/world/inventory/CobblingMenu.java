/*
 * Opens a MachineMenu of the COBBLING type; extraData must begin with the block position that
 * MachineMenu reads.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CobblingMenu extends MachineMenu {
	public CobblingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.COBBLING.get(), id, inv, extraData);
	}
}
