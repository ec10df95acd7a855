/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class BrownMushroomBundleBlock extends Block {
	public BrownMushroomBundleBlock() {
		super(Properties.of());
	}
}
