/*
 * Built from default Properties.of() settings; behaves like a plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class HeartOfTheSeaBundleBlock extends Block {
	public HeartOfTheSeaBundleBlock() {
		super(Properties.of());
	}
}
