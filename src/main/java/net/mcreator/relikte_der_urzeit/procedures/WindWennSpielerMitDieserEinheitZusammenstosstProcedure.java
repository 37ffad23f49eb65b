/*
 * Pushes the passed entity by adding 1 to its velocity on each axis.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.entity.Entity;

public class WindWennSpielerMitDieserEinheitZusammenstosstProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 1, 1);
	}
}
