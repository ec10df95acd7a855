package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the PRESSURISED type; extraData must start with the block position.
 */
public class PressurisedMenu extends MachineMenu {
	public PressurisedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.PRESSURISED.get(), id, inv, extraData);
	}
}
