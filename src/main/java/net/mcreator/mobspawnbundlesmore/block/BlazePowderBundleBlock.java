/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class BlazePowderBundleBlock extends Block {
	public BlazePowderBundleBlock() {
		super(Properties.of());
	}
}
