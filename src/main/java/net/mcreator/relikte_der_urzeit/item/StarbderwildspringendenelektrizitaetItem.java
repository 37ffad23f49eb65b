/*
 * Declares a plain item with no behaviour of its own, using m_41487_(1) properties only.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class StarbderwildspringendenelektrizitaetItem extends Item {
	public StarbderwildspringendenelektrizitaetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
