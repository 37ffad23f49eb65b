/*
 * A plain item set only with m_41487_(1), with no behavior of its own.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;

public class Granatenwerfer8Item extends Item {
	public Granatenwerfer8Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
