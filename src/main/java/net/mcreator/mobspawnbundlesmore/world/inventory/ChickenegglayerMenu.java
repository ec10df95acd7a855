/*
 * Opens a MachineMenu of the CHICKENEGGLAYER type; extraData must begin with the block position
 * that MachineMenu reads first.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChickenegglayerMenu extends MachineMenu {
	public ChickenegglayerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.CHICKENEGGLAYER.get(), id, inv, extraData);
	}
}
