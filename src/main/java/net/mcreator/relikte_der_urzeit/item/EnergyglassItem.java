/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class EnergyglassItem extends Item {
	public EnergyglassItem() {
		super(new Item.Properties());
	}
}
