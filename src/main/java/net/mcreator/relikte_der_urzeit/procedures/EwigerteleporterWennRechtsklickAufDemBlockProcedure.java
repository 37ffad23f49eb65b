/*
 * Records x, y, z in the entity's evx, evy and evz capability fields, the destination that the
 * teleporter right-click procedure reads back.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class EwigerteleporterWennRechtsklickAufDemBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = x;
		// Each assignment syncs on its own, giving three syncs per call; an entity without the
		// capability keeps nothing.
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.evx = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = y;
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.evy = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = z;
		entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.evz = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
