/*
 * Machine block; using it opens the menu built by this constructor.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.GrindingMenu;

public class GrinderBlock extends MachineBlock {
	public GrinderBlock() {
		super(GrindingMenu::new);
	}
}
