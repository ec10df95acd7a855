/*
 * Hands MachineBlock a menu constructor, so using this block opens that menu.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.IcemeltingMenu;

public class WaterMakerBlock extends MachineBlock {
	public WaterMakerBlock() {
		super(IcemeltingMenu::new);
	}
}
