/*
 * Adds an upward push of 1.5 to the entity's velocity, with no horizontal change.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.entity.Entity;

public class GolfschlaegerdeswegtreibendenwindsWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1.5, 0);
	}
}
