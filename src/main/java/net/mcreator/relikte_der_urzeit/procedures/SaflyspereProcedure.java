/*
 * Returns true only when the flugerlaubnis flag is not set. A null entity gives false, and a
 * missing capability is read through a fresh PlayerVariables.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class SaflyspereProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).flugerlaubnis);
	}
}
