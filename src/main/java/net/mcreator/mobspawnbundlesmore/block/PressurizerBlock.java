/*
 * Using this block opens the menu this constructor reference builds, titled by name.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.PressurisedMenu;

public class PressurizerBlock extends MachineBlock {
	public PressurizerBlock() {
		super(PressurisedMenu::new);
	}
}
