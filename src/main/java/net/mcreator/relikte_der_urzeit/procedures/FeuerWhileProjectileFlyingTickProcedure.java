/*
 * Spawns particles around the projectile position each time it is called.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FeuerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds one particle one block above the position, moving upward at speed 1.
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 1), z, 0, 1, 0);
		// Only a ServerLevel sends these 10 particles, spread 3 on each axis at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
		{
			// Requests the same particle 5000 times at one spot on every call.
			int _forEach = 5000;
			for (int index0 = 0; index0 < _forEach; index0++) {
				world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
			}
		}
	}
}
