package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WasserkristalItem extends Item {
	public WasserkristalItem() {
		// Alongside 64 and epic rarity, this crystal's builder also calls m_41486_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// Fixed at 100, the same as the other crystal items that override m_6473_.
		return 100;
	}
}
