/*
 * Handles a hit with the teleporter item. The attacker's item goes on cooldown, and the target is
 * moved to the x, y, z stored in the attacker's entx, enty and entz capability fields. Player
 * targets are moved only on a 1-in-5 roll, while other targets are moved every time. The
 * right-click-on-block procedure writes those coordinates, so the destination is whatever those
 * fields currently hold.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EntityteleporterWennLebewesenMitGegenstandGetroffenWirdProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The cooldown check has to come before the cooldown is set; in the other order, every hit
		// would stop here.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			return;
		}
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		if (entity instanceof Player) {
			// Both bounds 1 and 5 are inclusive, so only one of five values passes, a 20 percent
			// chance.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				// If the attacker has no capability, a new PlayerVariables supplies the
				// coordinates.
				entity.m_6021_(sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entx,
						sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).enty,
						sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entz);
				// A server player is also moved through its connection, keeping its current yaw
				// and pitch.
				if (entity instanceof ServerPlayer _ent)
					_ent.f_8906_.m_9774_(sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entx,
							sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).enty,
							sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entz, entity.m_146908_(),
							entity.m_146909_());
			}
		} else {
			// Non-player targets skip the roll and are always moved.
			entity.m_6021_(sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entx,
					sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).enty,
					sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entz);
			if (entity instanceof ServerPlayer _ent)
				_ent.f_8906_.m_9774_(sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entx,
						sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).enty,
						sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables()).entz, entity.m_146908_(),
						entity.m_146909_());
		}
	}
}
