/*
 * Sets the entity on fire for 3 seconds each time it runs, so repeated calls keep the burn going.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.entity.Entity;

public class EvigerbrandBeimTrankAktivierterTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
