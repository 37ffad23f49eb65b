/*
 * Passes 60 to the hit entity's m_20254_ and does nothing when the entity is null.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.entity.Entity;

public class AxtdesevigenbrandesWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
