/*
 * Opens a MachineMenu of the CPOYING type; extraData must begin with the block position that
 * MachineMenu reads.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CpoyingMenu extends MachineMenu {
	public CpoyingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.CPOYING.get(), id, inv, extraData);
	}
}
