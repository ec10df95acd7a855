/*
 * Hands MachineBlock a menu constructor, so using this block opens that menu.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.CpoyingMenu;

public class InfinateCopierBlock extends MachineBlock {
	public InfinateCopierBlock() {
		super(CpoyingMenu::new);
	}
}
