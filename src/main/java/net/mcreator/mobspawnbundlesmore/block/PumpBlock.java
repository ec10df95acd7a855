/*
 * Machine block whose use opens the menu this constructor creates.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.SinkMenu;

public class PumpBlock extends MachineBlock {
	public PumpBlock() {
		super(SinkMenu::new);
	}
}
