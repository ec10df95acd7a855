/*
 * Built from default Properties.of() settings; behaves like a plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class CookedMuttonBundleBlock extends Block {
	public CookedMuttonBundleBlock() {
		super(Properties.of());
	}
}
