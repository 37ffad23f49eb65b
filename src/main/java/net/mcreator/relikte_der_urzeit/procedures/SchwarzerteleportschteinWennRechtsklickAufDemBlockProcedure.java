/*
 * Right-clicking the block records x, y and z as xschwartz, yschwartz and zschwartz in the
 * capability. The item's right-click procedure later teleports the entity to these values.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class SchwarzerteleportschteinWennRechtsklickAufDemBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each value is set and synced separately. An entity without the capability keeps its
			// earlier position.
			double _setval = x;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xschwartz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yschwartz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zschwartz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
