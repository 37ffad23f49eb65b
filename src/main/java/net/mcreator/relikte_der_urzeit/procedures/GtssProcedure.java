/*
 * Stores the given coordinates in the entity's player-variable fields gx, gy and gz, which
 * GtstProcedure reads back as its teleport target.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class GtssProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each field is written in its own capability lookup and synced straight away, so three
		// syncs go out; if the capability is absent, nothing is stored or sent.
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gx = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gy = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gz = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
