/*
 * Opens a MachineMenu of the ICEMELTING type; extraData must begin with the block position that
 * MachineMenu reads first.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IcemeltingMenu extends MachineMenu {
	public IcemeltingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.ICEMELTING.get(), id, inv, extraData);
	}
}
