// Stand-in for Minecraft's Slot: one slot of a container, shown in a menu at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}
}
