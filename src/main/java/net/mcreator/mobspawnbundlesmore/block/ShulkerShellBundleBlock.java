/*
 * Built from default Properties.of() settings; behaves like a plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class ShulkerShellBundleBlock extends Block {
	public ShulkerShellBundleBlock() {
		super(Properties.of());
	}
}
