/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class BinenstockItem extends Item {
	public BinenstockItem() {
		super(new Item.Properties());
	}
}
