/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class ChorusFruitBundleBlock extends Block {
	public ChorusFruitBundleBlock() {
		super(Properties.of());
	}
}
