/*
 * Adds no behavior; only default block properties are passed up.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.minecraft.world.level.block.Block;

public class NautilusShellBundleBlock extends Block {
	public NautilusShellBundleBlock() {
		super(Properties.of());
	}
}
