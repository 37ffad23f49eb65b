/*
 * Defines a bucket item bound to the FLUESIGESVOID fluid from the mod's fluid registry, built with
 * Items.f_42446_ passed to m_41495_, a count of 1 and common rarity.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.init.RduModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluesigesvoidItem extends BucketItem {
	public FluesigesvoidItem() {
		super(RduModFluids.FLUESIGESVOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
