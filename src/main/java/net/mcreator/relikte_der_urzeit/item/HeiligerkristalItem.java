/*
 * Defines a plain item built with 64 and epic rarity, with no overridden behaviour.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeiligerkristalItem extends Item {
	public HeiligerkristalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
