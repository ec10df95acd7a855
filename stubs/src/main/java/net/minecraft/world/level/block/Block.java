// Stand-in for Minecraft's Block: a block, named by its registry key, with one state.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public String getDescriptionId() {
		return BuiltInRegistries.BLOCK.getKey(this).toLanguageKey("block");
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	@Override
	public Item asItem() {
		// A block with no item gives null here, while the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
