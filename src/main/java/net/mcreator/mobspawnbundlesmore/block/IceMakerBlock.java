/*
 * Using it opens this menu, which reads back the block position.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.IcemakingMenu;

public class IceMakerBlock extends MachineBlock {
	public IceMakerBlock() {
		super(IcemakingMenu::new);
	}
}
