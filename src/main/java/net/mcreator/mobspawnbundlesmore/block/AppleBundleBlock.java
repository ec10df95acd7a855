/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class AppleBundleBlock extends Block {
	public AppleBundleBlock() {
		super(Properties.of());
	}
}
