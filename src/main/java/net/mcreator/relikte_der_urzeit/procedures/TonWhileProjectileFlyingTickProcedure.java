/*
 * On every flight tick, one TONPARTIKEL particle is spawned at the projectile's position with zero
 * velocity on all three axes.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class TonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (RduModParticleTypes.TONPARTIKEL.get()), x, y, z, 0, 0, 0);
	}
}
