/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class AmethistShardBundleBlock extends Block {
	public AmethistShardBundleBlock() {
		super(Properties.of());
	}
}
