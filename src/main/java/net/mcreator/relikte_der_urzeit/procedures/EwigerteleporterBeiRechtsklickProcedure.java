/*
 * For players, puts the used item on a 6000-tick cooldown, then teleports the entity to the evx,
 * evy, evz coordinates in its own capability. The matching right-click-on-block procedure stores
 * those coordinates. Unlike the hit procedure, this one checks no existing cooldown and has no
 * random roll.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EwigerteleporterBeiRechtsklickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		// A missing capability falls back to a new PlayerVariables for all three coordinates.
		entity.m_6021_(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).evx,
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).evy,
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).evz);
		// Server players are also teleported through their connection, keeping their current yaw
		// and pitch.
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).evx,
					entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).evy,
					entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).evz, entity.m_146908_(),
					entity.m_146909_());
	}
}
