/*
 * Machine block; a server-side use opens the menu this constructor builds.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.LavameltMenu;

public class LavaMakerBlock extends MachineBlock {
	public LavaMakerBlock() {
		super(LavameltMenu::new);
	}
}
