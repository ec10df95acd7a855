/*
 * Block with default properties and no behavior beyond plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class ChickenBundleBlock extends Block {
	public ChickenBundleBlock() {
		super(Properties.of());
	}
}
