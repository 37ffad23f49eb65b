/*
 * On each tick while the boots are worn, a living entity gets three effects for 60 at amplifier 0,
 * each with both boolean flags false. When m_20071_ is true, it also gets f_19592_, at amplifier 2
 * when the boots are unenchanted and at a higher amplifier when they carry ELEMENTOUTBURST.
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

public class SchuhedesoceansStiefelTickEreignisProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The same m_5776_ guard is repeated before every effect. The short duration of 60 is
		// renewed on each call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
		if (entity.m_20071_()) {
			// This amplifier-2 effect is applied even with the enchantment present, and the
			// stronger one follows immediately after it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 2, false, false));
			// enchanted boots raise the amplifier further
			if (EnchantmentHelper.m_44843_(RduModEnchantments.ELEMENTOUTBURST.get(), itemstack) != 0) {
				// Enchantment level 1 gives amplifier 3 and level 3 gives 5. When
				// EnchantmentHelper.m_44843_ returns 0, this step is skipped and amplifier 2
				// stays.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 2 + itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()), false, false));
			}
		}
	}
}
