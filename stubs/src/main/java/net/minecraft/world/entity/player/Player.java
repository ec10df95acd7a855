// Stand-in for Minecraft's Player: a player in a level, with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	/**
	 * Starts null, unlike the game.
	 */
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
