/*
 * Declares a plain item with only m_41487_(1) properties and no behaviour.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class WeinachtsbaumItem extends Item {
	public WeinachtsbaumItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
