/*
 * Hands MachineBlock a menu constructor, so using this block opens that menu.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.ChickenegglayerMenu;

public class ChickenBlockBlock extends MachineBlock {
	public ChickenBlockBlock() {
		super(ChickenegglayerMenu::new);
	}
}
