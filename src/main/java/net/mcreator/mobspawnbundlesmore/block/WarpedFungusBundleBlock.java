/*
 * Built from default Properties.of() settings; behaves like a plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class WarpedFungusBundleBlock extends Block {
	public WarpedFungusBundleBlock() {
		super(Properties.of());
	}
}
