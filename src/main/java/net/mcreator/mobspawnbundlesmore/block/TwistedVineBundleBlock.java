/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class TwistedVineBundleBlock extends Block {
	public TwistedVineBundleBlock() {
		super(Properties.of());
	}
}
