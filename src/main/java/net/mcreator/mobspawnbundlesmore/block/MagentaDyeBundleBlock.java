/*
 * Block with default properties and no behavior beyond plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class MagentaDyeBundleBlock extends Block {
	public MagentaDyeBundleBlock() {
		super(Properties.of());
	}
}
