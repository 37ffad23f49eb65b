/*
 * Defines a plain epic-rarity item built with 64 that adds no behaviour of its own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElfschutzItem extends Item {
	public ElfschutzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
