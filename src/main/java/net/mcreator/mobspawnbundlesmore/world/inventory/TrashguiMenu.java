package net.mcreator.mobspawnbundlesmore.world.inventory;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the TRASHGUI type; extraData must start with the block position.
 */
public class TrashguiMenu extends MachineMenu {
	public TrashguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobSpawnBundlesMoreModMenus.TRASHGUI.get(), id, inv, extraData);
	}
}
