/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class GreenDyeBundleBlock extends Block {
	public GreenDyeBundleBlock() {
		super(Properties.of());
	}
}
