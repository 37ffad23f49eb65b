/*
 * Defines a crystal item built with 64 and epic rarity whose m_6473_ override returns a fixed 100.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaturecristalItem extends Item {
	public NaturecristalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 100;
	}
}
