/*
 * Reports whether a player's killkaunttimer is above 18, and returns false for a null entity.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class BlutrauschspizeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is true right after a kill sets the timer to 20 or 30. Without the capability, the
		// default PlayerVariables is read.
		return 18 < (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunttimer;
	}
}
