/*
 * Opens a MachineMenu of the GRINDING type; extraData must begin with the block position that
 * MachineMenu reads.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrindingMenu extends MachineMenu {
	public GrindingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.GRINDING.get(), id, inv, extraData);
	}
}
