/*
 * Stores x, y, z in the entity's gex, gey and gez capability fields.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class GetssProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = x;
		// Each field is set and synced in its own ifPresent, so a call sends three syncs; without
		// the capability, nothing changes.
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gex = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = y;
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gey = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = z;
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gez = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
