/*
 * Gives any living entity passed in the HOLLENGIFT effect for 60 ticks at amplifier 0, only on the
 * server side; non-living entities are ignored.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiftWennMobSpielerMitBlockKollidiertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RduModMobEffects.HOLLENGIFT.get(), 60, 0));
	}
}
