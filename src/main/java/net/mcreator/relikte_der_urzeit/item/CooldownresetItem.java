/*
 * An item built with m_41487_(1). Each swing runs the base swing handling and then a procedure
 * with the swinger's level, read through m_9236_, and the swinger.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.FlystamenarresetWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CooldownresetItem extends Item {
	public CooldownresetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The saved super result is returned, so the procedure never changes whether the swing counts
	 * as handled.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		FlystamenarresetWennEntityItemSchwenktProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
