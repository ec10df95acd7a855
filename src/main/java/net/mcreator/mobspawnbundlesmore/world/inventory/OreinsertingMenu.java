package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the OREINSERTING type; extraData must start with the block position.
 */
public class OreinsertingMenu extends MachineMenu {
	public OreinsertingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.OREINSERTING.get(), id, inv, extraData);
	}
}
