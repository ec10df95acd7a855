/*
 * Using this block opens the menu this constructor reference builds, titled by name.
 */
package net.mcreator.mobspawnbundlesmore.block;

import net.mcreator.mobspawnbundlesmore.world.inventory.IncubaitionMenu;

public class MobSpawnIncubatorBlock extends MachineBlock {
	public MobSpawnIncubatorBlock() {
		super(IncubaitionMenu::new);
	}
}
