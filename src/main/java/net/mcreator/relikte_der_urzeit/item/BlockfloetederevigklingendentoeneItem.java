/*
 * An item built with m_41487_(1), with no behaviour of its own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class BlockfloetederevigklingendentoeneItem extends Item {
	public BlockfloetederevigklingendentoeneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
