/*
 * Opens a MachineMenu of the CRUSHING type; extraData must begin with the block position that
 * MachineMenu reads.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrushingMenu extends MachineMenu {
	public CrushingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.CRUSHING.get(), id, inv, extraData);
	}
}
