/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class CookieBundleBlock extends Block {
	public CookieBundleBlock() {
		super(Properties.of());
	}
}
