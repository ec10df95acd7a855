/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class CookedSalmonBundleBlock extends Block {
	public CookedSalmonBundleBlock() {
		super(Properties.of());
	}
}
