/*
 * An item of uncommon rarity, built with m_41487_(1), with no behaviour of its own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionsteleporterItem extends Item {
	public DimensionsteleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
