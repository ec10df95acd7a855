/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class StringBundleBlock extends Block {
	public StringBundleBlock() {
		super(Properties.of());
	}
}
