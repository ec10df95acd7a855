/*
 * Default-property block with no overrides, so vanilla Block rules apply.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class GlisteringMelonBundleBlock extends Block {
	public GlisteringMelonBundleBlock() {
		super(Properties.of());
	}
}
