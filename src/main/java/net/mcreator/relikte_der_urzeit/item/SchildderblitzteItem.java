/*
 * A ShieldItem whose properties set only m_41503_(1000); all behavior is ShieldItem's own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SchildderblitzteItem extends ShieldItem {
	public SchildderblitzteItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
