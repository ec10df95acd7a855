/*
 * Using this block opens the menu this constructor reference builds, titled by name.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.TrashguiMenu;

public class TrashDisposalBlock extends MachineBlock {
	public TrashDisposalBlock() {
		super(TrashguiMenu::new);
	}
}
