/*
 * Machine block whose use opens the menu this constructor creates.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.CrushingMenu;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super(CrushingMenu::new);
	}
}
