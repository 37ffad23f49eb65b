/*
 * Returns the remaining kill-count timer rounded as text, so 3.45 gives "3" and 0.5 gives "1"; a
 * null entity gives an empty string.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class KillcounttimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunttimer);
	}
}
