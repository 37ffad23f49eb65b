/*
 * Counts player kills from death events. For each living-entity death, the entity returned by the
 * damage source's m_7639_ is passed to execute. If that entity is a player, execute sets its
 * vulkan to 1, adds one to killkaunt and sets killkaunttimer to 20, or to 30 once killkaunt
 * exceeds 9. Each value is synced right after it is written. The public execute(Entity) runs the
 * same update without an event.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import javax.annotation.Nullable;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlutProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the dead entity is null-checked here; the source entity passed on may be null, and
		// execute then returns without doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * The event is passed as null, so direct callers get exactly the same updates as the event
	 * path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players are ignored, so deaths caused by anything else change no
		// values.
		if (entity instanceof Player) {
			{
				double _setval = 1;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vulkan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// If the capability is absent, the sum is built from a fresh PlayerVariables, but
				// the ifPresent below then writes nothing.
				double _setval = 1 + (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunt;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killkaunt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 20;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killkaunttimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is checked after the increment. A player whose killkaunt was 9 reaches 10 here
			// and gets 30, replacing the 20 just written.
			if (9 < (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunt) {
				{
					double _setval = 30;
					entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.killkaunttimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
