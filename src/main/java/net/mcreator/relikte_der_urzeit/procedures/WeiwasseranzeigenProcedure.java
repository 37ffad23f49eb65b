/*
 * Returns the weiwasser flag from the entity's player-variables capability, or false for a null
 * entity. Without the capability, the default of a new PlayerVariables is used.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class WeiwasseranzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).weiwasser;
	}
}
