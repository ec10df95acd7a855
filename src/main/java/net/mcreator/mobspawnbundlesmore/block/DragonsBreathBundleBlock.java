/*
 * Plain block: default Properties.of() settings and no overridden methods.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class DragonsBreathBundleBlock extends Block {
	public DragonsBreathBundleBlock() {
		super(Properties.of());
	}
}
