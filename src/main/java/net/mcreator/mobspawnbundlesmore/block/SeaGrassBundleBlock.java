/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class SeaGrassBundleBlock extends Block {
	public SeaGrassBundleBlock() {
		super(Properties.of());
	}
}
