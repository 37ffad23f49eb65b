/*
 * While the item is in an inventory, each call gives a living entity f_19607_ for 60 at amplifier
 * 1, unless the level's m_5776_ check is true. Repeated calls keep renewing the effect.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NunchuksdesevigenbrandesWennGegenstandImInventarTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
	}
}
