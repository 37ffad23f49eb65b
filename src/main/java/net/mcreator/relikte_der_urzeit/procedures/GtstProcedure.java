/*
 * Moves the entity to the position saved in gx, gy and gz and, for players, puts the given item on
 * a 6000-tick cooldown.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GtstProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		Entity ent = entity;
		// Without the capability, each read falls back to a new PlayerVariables, so the entity
		// goes to that object's default coordinates instead of staying put.
		ent.m_6021_((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).gx,
				(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).gy,
				(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).gz);
		// Non-player entities only get the move above; a server player is also repositioned
		// through its network connection with its current yaw and pitch.
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).gx,
					(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).gy,
					(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).gz, ent.m_146908_(), ent.m_146909_());
	}
}
