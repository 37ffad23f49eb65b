/*
 * Removes the given entity from the world on the server side, after the same preparatory call that
 * EnergywessenWennRechtsAufEinheitGeklicktWirdProcedure makes before discarding.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.entity.Entity;

public class EnergywessenWennVomBlitzGetroffenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
