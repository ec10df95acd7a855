/*
 * Default-property block with no overrides, so vanilla Block rules apply.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class SpiderEyeBundleBlock extends Block {
	public SpiderEyeBundleBlock() {
		super(Properties.of());
	}
}
