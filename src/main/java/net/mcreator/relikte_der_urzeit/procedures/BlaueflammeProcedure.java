/*
 * Returns true only when the entity's player-variables capability holds vulkan equal to 1; without
 * the capability a new PlayerVariables is compared, and a null entity gives false.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class BlaueflammeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 == (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).vulkan;
	}
}
