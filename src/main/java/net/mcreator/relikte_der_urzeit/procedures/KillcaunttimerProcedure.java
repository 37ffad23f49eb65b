/*
 * Runs at the end of every player tick to drain a per-player timer kept in the mod's
 * player-variables capability, clearing the kill count and the vulkan value once the timer reaches
 * zero. The same pass then grants short-lived effects if the player carries at least one
 * VULKANLANGSCHWERD and the kill count is above 4, with a stronger set above 9. Every write goes
 * through ifPresent and is synced at once. Reads fall back to a fresh PlayerVariables, so an
 * entity without the capability is read as defaults and never written.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import javax.annotation.Nullable;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillcaunttimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END makes the
		// work run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// count the kill streak timer down every tick; once it has run out, reset the streak
		if (0 < (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunttimer) {
			{
				// Subtracting 0.05 per tick at 20 ticks per second lowers the timer by 1 each
				// second, so a timer of 5 lasts 100 ticks. A leftover such as 0.03 goes to -0.02
				// and is reset on the next tick.
				double _setval = (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunttimer
						- 0.05;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killkaunttimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killkaunt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vulkan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The reset above runs first, so a streak that expired this tick grants nothing. The
		// effects last 2 ticks and are reapplied every tick, so they end almost at once when the
		// sword leaves the inventory or the count drops. Each effect is added only when the level
		// is not client-side.
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_18947_(RduModItems.VULKANLANGSCHWERD.get()) > 0
				&& 4 < (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunt)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1));
		}
		// Above 9 both blocks run in the same tick, and this one uses higher amplifiers (4, 4, 2)
		// and adds a fourth effect.
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_18947_(RduModItems.VULKANLANGSCHWERD.get()) > 0
				&& 9 < (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).killkaunt)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 0));
		}
	}
}
