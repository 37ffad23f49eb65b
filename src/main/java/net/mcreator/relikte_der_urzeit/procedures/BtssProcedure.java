/*
 * Stores the given coordinates as the player's bx, by and bz capability values, which
 * BtstProcedure later reads as its teleport target.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class BtssProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each axis is written and synced separately. For an entity without the capability,
			// ifPresent skips all three writes.
			double _setval = x;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.by = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
