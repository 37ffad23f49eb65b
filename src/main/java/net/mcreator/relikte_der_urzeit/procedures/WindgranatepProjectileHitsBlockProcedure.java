/*
 * When the grenade hits a block, this sets off five TNT-style explosions on the server side only.
 * One of power 2 is at the hit point, and four of power 1 sit five blocks away along +x, −x, −z
 * and +z, making a plus-shaped blast.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WindgranatepProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing null as the source means no entity is credited with the explosions.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (5 + x), y, z, 1, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 5), y, z, 1, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 5), 1, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (5 + z), 1, Level.ExplosionInteraction.TNT);
	}
}
