/*
 * A throwable item. On use it shoots a DonnergranatepEntity at 1.5f when world.m_5776_() is false.
 * It passes the held stack to m_41774_(1) unless the player's m_150110_().f_35937_ flag is set,
 * and it returns that stack.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.entity.DonnergranatepEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DonnergranateItem extends Item {
	public DonnergranateItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			DonnergranatepEntity.shoot(world, entity, 1.5f);
		// This check runs whatever m_5776_ returns; the flag is read from m_150110_() on every
		// use, not cached.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
