/*
 * Using this block opens the menu this constructor reference builds, titled by name.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.CobblingMenu;

public class CobblestoneGeneratorBlock extends MachineBlock {
	public CobblestoneGeneratorBlock() {
		super(CobblingMenu::new);
	}
}
