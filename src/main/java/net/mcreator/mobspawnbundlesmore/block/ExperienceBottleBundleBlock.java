/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class ExperienceBottleBundleBlock extends Block {
	public ExperienceBottleBundleBlock() {
		super(Properties.of());
	}
}
