/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class InsektengiftItem extends Item {
	public InsektengiftItem() {
		super(new Item.Properties());
	}
}
