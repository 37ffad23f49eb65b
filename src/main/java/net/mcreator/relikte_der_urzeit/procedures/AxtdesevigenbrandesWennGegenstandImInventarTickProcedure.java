/*
 * On each call, gives a living holder MobEffects.f_19607_ for 60 ticks at amplifier 0, only on the
 * server side; a null entity does nothing.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxtdesevigenbrandesWennGegenstandImInventarTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
	}
}
