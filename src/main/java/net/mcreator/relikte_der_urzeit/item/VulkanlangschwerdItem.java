/*
 * Defines a sword with an inline tier and three hooks that each run the base behaviour first and
 * then hand off to a procedure: on hit, the target's level, the target and the stack go to the hit
 * procedure; on use, the player and the stack held in the base result go to the right-click
 * procedure; on each inventory tick, the holding entity goes to the tick procedure. Used in
 * crafting, it leaves a copy of itself behind.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.VulkanlangschwerdBeiRechtsklickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.VulkanlangschwerdWennGegenstandImInventarTickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.VulkanlangschwerdWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class VulkanlangschwerdItem extends SwordItem {
	public VulkanlangschwerdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Unlike the shovel's tier, which returns an empty ingredient, this one matches a
				// stack of Blocks.f_50683_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50683_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the shovel, the attacker is not passed on, so the procedure only sees the target
		// and the stack.
		VulkanlangschwerdWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the base result rather than from the hand, so it works
		// on the same object the result returns.
		VulkanlangschwerdBeiRechtsklickProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh single stack, so any tag or damage on the used sword is dropped.
		return new ItemStack(this);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed; stack, slot and selected flag are ignored, so the procedure
		// runs whatever slot the sword sits in.
		VulkanlangschwerdWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
