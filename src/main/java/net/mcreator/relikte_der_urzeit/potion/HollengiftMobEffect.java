/*
 * Defines a harmful mob effect with colour value -13421773. Whenever the m_6385_ hook is invoked,
 * it runs HollengiftWennEffektStartetangewendetWirdProcedure with the affected entity's level and
 * the entity itself.
 */
package net.mcreator.relikte_der_urzeit.potion;

import net.mcreator.relikte_der_urzeit.procedures.HollengiftWennEffektStartetangewendetWirdProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HollengiftMobEffect extends MobEffect {
	public HollengiftMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HollengiftWennEffektStartetangewendetWirdProcedure.execute(entity.m_9236_(), entity);
	}
}
