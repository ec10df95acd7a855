/*
 * Block with default properties and no behavior beyond plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class BreadBundleBlock extends Block {
	public BreadBundleBlock() {
		super(Properties.of());
	}
}
