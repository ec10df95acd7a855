/*
 * A block built with default block properties that adds no behaviour.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class YellowDyeBundleBlock extends Block {
	public YellowDyeBundleBlock() {
		super(Properties.of());
	}
}
