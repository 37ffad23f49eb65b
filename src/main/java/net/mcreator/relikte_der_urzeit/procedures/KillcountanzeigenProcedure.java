/*
 * Returns the stored kill count rounded to the nearest whole number as text, so 4.6 gives "5"; a
 * null entity gives an empty string.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class KillcountanzeigenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ Math.round((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunt);
	}
}
