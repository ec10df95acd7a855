/*
 * Block with default properties and no behavior beyond plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class StickBundleBlock extends Block {
	public StickBundleBlock() {
		super(Properties.of());
	}
}
