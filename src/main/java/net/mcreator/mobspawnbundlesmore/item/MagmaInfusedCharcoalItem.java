/*
 * An item on default item properties, with no behaviour added.
 */
package net.mcreator.mobspawnbundlesmore.item;

import net.minecraft.world.item.Item;

public class MagmaInfusedCharcoalItem extends Item {
	public MagmaInfusedCharcoalItem() {
		super(new Properties());
	}
}
