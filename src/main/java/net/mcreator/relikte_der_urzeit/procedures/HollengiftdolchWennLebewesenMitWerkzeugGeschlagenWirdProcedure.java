/*
 * Hitting a living entity applies HOLLENGIFT for 60 ticks plus 20 per ELEMENTOUTBURST level. With
 * any level of that enchantment, it also applies the vanilla effect f_19614_ for 60 ticks.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.init.RduModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class HollengiftdolchWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With level 2 the duration is 60 + 40 = 100 ticks; with no enchantment it stays 60.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RduModMobEffects.HOLLENGIFT.get(), 60 + 20 * itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()), 0));
		// The second effect has a fixed length regardless of the enchantment level.
		if (EnchantmentHelper.m_44843_(RduModEnchantments.ELEMENTOUTBURST.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
