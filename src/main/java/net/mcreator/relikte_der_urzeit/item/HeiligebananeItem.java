/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class HeiligebananeItem extends Item {
	public HeiligebananeItem() {
		super(new Item.Properties());
	}
}
