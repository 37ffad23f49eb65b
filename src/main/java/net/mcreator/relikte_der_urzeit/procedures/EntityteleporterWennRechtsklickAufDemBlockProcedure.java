/*
 * Stores the given x, y, z in the entity's entx, enty and entz capability fields, which the
 * teleporter hit procedure later reads from the attacker as the destination.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class EntityteleporterWennRechtsklickAufDemBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = x;
		// Each field is written and synced on its own, so one call sends three syncs; if the
		// entity lacks the capability, nothing is stored.
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.entx = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = y;
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.enty = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = z;
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.entz = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
