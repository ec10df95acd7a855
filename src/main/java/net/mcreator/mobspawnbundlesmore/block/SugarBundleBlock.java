/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class SugarBundleBlock extends Block {
	public SugarBundleBlock() {
		super(Properties.of());
	}
}
