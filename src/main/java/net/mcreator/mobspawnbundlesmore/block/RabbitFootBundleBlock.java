/*
 * Default-property block with no overrides, so vanilla Block rules apply.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class RabbitFootBundleBlock extends Block {
	public RabbitFootBundleBlock() {
		super(Properties.of());
	}
}
