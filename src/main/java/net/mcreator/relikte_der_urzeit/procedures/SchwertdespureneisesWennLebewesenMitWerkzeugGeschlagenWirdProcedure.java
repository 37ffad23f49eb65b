/*
 * Adds 60 to the struck entity's m_146888_ value through m_146917_. A null entity is ignored.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.entity.Entity;

public class SchwertdespureneisesWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() + 60);
	}
}
