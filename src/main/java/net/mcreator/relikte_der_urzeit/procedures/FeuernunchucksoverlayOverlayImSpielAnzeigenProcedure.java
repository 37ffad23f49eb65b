/*
 * Decides whether the overlay shows: only for a player with at least one NUNCHUKSDESEVIGENBRANDES
 * anywhere in the inventory and the nuchacks_des_evigen_brandes_rklick flag set.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeuernunchucksoverlayOverlayImSpielAnzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits, so the capability is read only for players who have the
		// item.
		return entity instanceof Player _pl
						&& _pl.m_150109_().m_18947_(RduModItems.NUNCHUKSDESEVIGENBRANDES.get()) > 0
				&& (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).nuchacks_des_evigen_brandes_rklick;
	}
}
