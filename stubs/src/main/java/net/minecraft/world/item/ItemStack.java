// Stand-in for Minecraft's ItemStack: an item, here without count or components.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		// Throws on EMPTY here, unlike the game.
		return Component.translatable(item.getDescriptionId());
	}
}
