// Stand-in for Minecraft's BuiltInRegistries: the registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * An unknown name gives null here, while the game's block and item registries give air
	 * instead.
	 */
	public static final Registry<Block> BLOCK = new MappedRegistry<>();
	public static final Registry<Item> ITEM = new MappedRegistry<>();
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>();
}
