/*
 * Opens a MachineMenu of the ICEMAKING type; extraData must begin with the block position that
 * MachineMenu reads first.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IcemakingMenu extends MachineMenu {
	public IcemakingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.ICEMAKING.get(), id, inv, extraData);
	}
}
