/*
 * An item on default item properties, with no behaviour added.
 */
package net.mcreator.mobspawnbundlesmore.item;

import net.minecraft.world.item.Item;

public class NetherCobbleItem extends Item {
	public NetherCobbleItem() {
		super(new Properties());
	}
}
