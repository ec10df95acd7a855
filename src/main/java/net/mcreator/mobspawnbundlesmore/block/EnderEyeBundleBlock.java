/*
 * Default-property block with no overrides, so vanilla Block rules apply.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class EnderEyeBundleBlock extends Block {
	public EnderEyeBundleBlock() {
		super(Properties.of());
	}
}
