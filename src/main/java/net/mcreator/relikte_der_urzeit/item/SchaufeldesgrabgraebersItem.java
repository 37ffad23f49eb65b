/*
 * Defines a shovel with an inline tier and extra on-hit behaviour: the m_7579_ hook first computes
 * the base result, then passes the target's level, the target, the attacker and the stack to a
 * separate procedure, and returns the base result unchanged. When used in crafting, the shovel
 * leaves a copy of itself behind.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.SchaufeldesgrabgraebersWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SchaufeldesgrabgraebersItem extends ShovelItem {
	public SchaufeldesgrabgraebersItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SchaufeldesgrabgraebersWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of one is built rather than the used one, so any tag or damage on the used
		// shovel is not carried over.
		return new ItemStack(this);
	}
}
