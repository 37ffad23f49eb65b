/*
 * Toggles the player's weiwasser flag and syncs the new value. The bow's shooting procedure checks
 * this flag before throwing its Potions.f_43587_ potion and using up an item.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class BogendesweiwassersWennRechtsklickAufDemBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the default PlayerVariables is read but ifPresent writes
		// nothing, so the toggle has no effect.
		if ((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).weiwasser) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weiwasser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).weiwasser) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weiwasser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
