/*
 * On each flight tick, one f_123783_ particle is added one block up. A ServerLevel also makes a
 * single f_123745_ call with 10, 3, 3, 3, 1, and then a loop adds 500 more f_123745_ particles at
 * the projectile.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SellenfeuerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, 1 + y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 3, 3, 3, 1);
		for (int index0 = 0; index0 < 500; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
		}
	}
}
