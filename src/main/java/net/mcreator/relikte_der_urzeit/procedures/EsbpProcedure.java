/*
 * Reports whether flystamena lies strictly between 0 and 5.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class EsbpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The equality is true only when both tests hold: 3 gives true == true, while 60 gives
		// false == true and 0 gives true == false, so both of those return false.
		return (5 > (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).flystamena)
				== (0 < (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).flystamena);
	}
}
