/*
 * Defines a plain item built with 64 and rare rarity, adding no behaviour of its own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeiligervertragItem extends Item {
	public HeiligervertragItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
