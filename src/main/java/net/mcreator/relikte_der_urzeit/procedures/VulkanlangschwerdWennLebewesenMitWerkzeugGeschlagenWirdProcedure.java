/*
 * When a living entity is struck with this tool, the same effect that the inventory-tick procedure
 * applies is removed from it, and the entity is set on fire for 15 seconds.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class VulkanlangschwerdWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		entity.m_20254_(15);
		// With ELEMENTOUTBURST, a 60·level-tick effect is added and the fire time is replaced by
		// 15 + 2·level seconds. For example, level 2 gives 120 ticks and 19 seconds.
		if (EnchantmentHelper.m_44843_(RduModEnchantments.ELEMENTOUTBURST.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60 * (itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get())), 0));
			entity.m_20254_(15 + 2 * (itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get())));
		}
	}
}
