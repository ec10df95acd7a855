/*
 * Built from default Properties.of() settings; behaves like a plain Block.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class MagmaInfusedCoalBlockBlock extends Block {
	public MagmaInfusedCoalBlockBlock() {
		super(Properties.of());
	}
}
