/*
 * While the item is in an inventory, every tick re-applies a 60-tick effect at amplifier 0 to a
 * living holder, server side only, so the effect keeps being renewed.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VulkanlangschwerdWennGegenstandImInventarTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
	}
}
