/*
 * True only when the entity is a player with at least one VULKANLANGSCHWERD anywhere in the
 * inventory; null and non-player entities give false.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KillkauntanzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(RduModItems.VULKANLANGSCHWERD.get()) > 0 : false);
	}
}
