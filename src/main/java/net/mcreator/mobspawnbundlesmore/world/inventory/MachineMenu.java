/*
 * Each subclass constructor passes its own registered MenuType, and the buffer must start with a
 * BlockPos, which is read before any slot is added. The 36 player slots are then added in a fixed
 * order, and the slot indices the tests check depend on that order. The state map is filled
 * through getMenuState by MenuStateUpdateMessage.
 */
package net.mcreator.mobspawnbundlesmore.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the machine menus share: the position that their block wrote on open, the GUI state kept
 * for MenuAccessor, and the player's inventory and hotbar. The machines have no slots of their own.
 */
public class MachineMenu extends AbstractContainerMenu implements MobSpawnBundlesMoreModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final int x;
	public final int y;
	public final int z;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Main inventory comes first: menu slots 0 to 26 cover inventory indices 9 to 35, e.g. row
		// 2, column 8 is index 35, drawn at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar follows as menu slots 27 to 35 over inventory indices 0 to 8, along y 142.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	/**
	 * Always true, so the menu is never closed because of the player's distance from the block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY makes a shift-click move nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
