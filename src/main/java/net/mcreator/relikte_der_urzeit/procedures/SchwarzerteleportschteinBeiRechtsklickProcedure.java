/*
 * On right-click, a player's item is put on a 6000 cooldown. The entity is then moved to
 * xschwartz, yschwartz and zschwartz, which the block right-click procedure stored. Server players
 * also receive the coordinates through their connection.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SchwarzerteleportschteinBeiRechtsklickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not players get no cooldown but still teleport.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		// teleport to the stored position; players also get it synced over their connection
		Entity ent = entity;
		// Every coordinate re-reads the capability. If it is missing, a fresh PlayerVariables
		// supplies the values instead of the stored ones.
		ent.m_6021_((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).xschwartz,
				(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).yschwartz,
				(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).zschwartz);
		// For a server player, f_8906_ gets the same coordinates plus the entity's current
		// m_146908_ and m_146909_ values.
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).xschwartz,
					(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).yschwartz,
					(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).zschwartz, ent.m_146908_(), ent.m_146909_());
	}
}
