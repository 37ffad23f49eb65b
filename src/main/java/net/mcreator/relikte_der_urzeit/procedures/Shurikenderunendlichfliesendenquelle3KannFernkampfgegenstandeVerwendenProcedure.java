/*
 * Returns true only when wassershurikenanzahl equals 3. A null entity gives false, and a missing
 * capability is read through a fresh PlayerVariables.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;

public class Shurikenderunendlichfliesendenquelle3KannFernkampfgegenstandeVerwendenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 3 == (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).wassershurikenanzahl;
	}
}
