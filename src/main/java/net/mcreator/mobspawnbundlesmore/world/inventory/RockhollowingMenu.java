package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the ROCKHOLLOWING type; extraData must start with the block position.
 */
public class RockhollowingMenu extends MachineMenu {
	public RockhollowingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.ROCKHOLLOWING.get(), id, inv, extraData);
	}
}
