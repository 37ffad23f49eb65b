/*
 * Defines a harmful mob effect with colour -3407872 whose tick hook passes only the affected
 * entity to a procedure, ignoring the amplifier. Because m_6584_ returns true for any duration and
 * amplifier, that hook runs on every tick.
 */
package net.mcreator.relikte_der_urzeit.potion;

import net.mcreator.relikte_der_urzeit.procedures.EvigerbrandBeimTrankAktivierterTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EvigerbrandMobEffect extends MobEffect {
	public EvigerbrandMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EvigerbrandBeimTrankAktivierterTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
