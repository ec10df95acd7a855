/*
 * Hands MachineBlock a menu constructor, so using this block opens that menu.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.RockhollowingMenu;

public class RockHollowerBlock extends MachineBlock {
	public RockHollowerBlock() {
		super(RockhollowingMenu::new);
	}
}
