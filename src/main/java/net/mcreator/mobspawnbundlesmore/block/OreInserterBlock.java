/*
 * Hands MachineBlock a menu constructor, so using this block opens that menu.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.OreinsertingMenu;

public class OreInserterBlock extends MachineBlock {
	public OreInserterBlock() {
		super(OreinsertingMenu::new);
	}
}
