/*
 * Keeps the player capability flag flugerlaubnis in step with the inventory. It is true only while
 * a player carries both DOPPELKLINGEDERNATUR and DOPPELKLINGENDERNATUROF, and false in every other
 * case, including any non-player entity. Each write is followed by syncPlayerVariables so the
 * changed value is propagated.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.RduMod;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DoppelklingedernaturWennGegenstandImInventarTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each item only has to appear at least once anywhere in the inventory, and both are
		// required.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(RduModItems.DOPPELKLINGEDERNATUR.get()) > 0 : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_18947_(RduModItems.DOPPELKLINGENDERNATUROF.get()) > 0 : false)) {
			{
				boolean _setval = true;
				// Through ifPresent, an entity without this capability is left unchanged and
				// nothing is synced.
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flugerlaubnis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flugerlaubnis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs this same check once more after 20 ticks, so the flag is cleared after the blade has
		// left the inventory. That check passes no stack and queues nothing further.
		if (!itemstack.m_41619_())
			RduMod.queueServerWork(20, () -> {
				execute(world, entity, ItemStack.f_41583_);
			});
	}
}
