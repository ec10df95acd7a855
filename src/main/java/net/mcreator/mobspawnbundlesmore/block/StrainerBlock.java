/*
 * Machine block; using it opens the menu built by this constructor.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.StrainedMenu;

public class StrainerBlock extends MachineBlock {
	public StrainerBlock() {
		super(StrainedMenu::new);
	}
}
