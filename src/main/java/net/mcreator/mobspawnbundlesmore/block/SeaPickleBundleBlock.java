/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class SeaPickleBundleBlock extends Block {
	public SeaPickleBundleBlock() {
		super(Properties.of());
	}
}
