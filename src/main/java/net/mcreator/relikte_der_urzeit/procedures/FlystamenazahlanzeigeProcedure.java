/*
 * Builds the flystamena text for display by rounding to the nearest whole number, so 59.5 becomes
 * 60 with no decimal part. A null entity returns early without reading any value.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class FlystamenazahlanzeigeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).flystamena));
	}
}
