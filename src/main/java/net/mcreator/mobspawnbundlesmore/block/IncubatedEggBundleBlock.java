/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class IncubatedEggBundleBlock extends Block {
	public IncubatedEggBundleBlock() {
		super(Properties.of());
	}
}
