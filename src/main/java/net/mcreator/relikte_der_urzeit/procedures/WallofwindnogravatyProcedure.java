/*
 * Each entity that joins a level is checked against a fixed list of the mod's entity classes plus
 * one entity-type tag. Most matches get gravity turned off, and all matches queue server work
 * that, after a per-type delay, clears their fire and discards them outside the client side. The
 * WallofwindEntity case also spawns a WIND entity, with random yaw, where the wall stands when the
 * work runs. Only the first matching branch runs.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import javax.annotation.Nullable;

import net.mcreator.relikte_der_urzeit.RduMod;
import net.mcreator.relikte_der_urzeit.entity.BlitztEntity;
import net.mcreator.relikte_der_urzeit.entity.DonnernderblitztEntity;
import net.mcreator.relikte_der_urzeit.entity.Granten4Entity;
import net.mcreator.relikte_der_urzeit.entity.LichtlanzeEntity;
import net.mcreator.relikte_der_urzeit.entity.SpringendeelektrizitaetEntity;
import net.mcreator.relikte_der_urzeit.entity.TonEntity;
import net.mcreator.relikte_der_urzeit.entity.WallofwindEntity;
import net.mcreator.relikte_der_urzeit.entity.WasserpeitscheprojektielEntity;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WallofwindnogravatyProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// This event fires for both client and server levels, so the queued work checks the side
		// itself before discarding.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WallofwindEntity) {
			entity.m_20242_(true);
			// A delay of 40. The WIND spawn happens only when the world is a ServerLevel.
			RduMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					// The position is read when the queued work runs, not when the wall joined,
					// and is floored to block coordinates.
					Entity entityToSpawn = RduModEntities.WIND.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is nextFloat × 360, which ranges from 0 up to just under 360
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof TonEntity) {
			entity.m_20242_(true);
			RduMod.queueServerWork(400, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof LichtlanzeEntity) {
			entity.m_20242_(true);
			RduMod.queueServerWork(100, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof Granten4Entity) {
			// This branch keeps gravity on and has the shortest delay, 1.
			RduMod.queueServerWork(1, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rdu:vervielfaeltigendetoene")))) {
			entity.m_20242_(true);
			RduMod.queueServerWork(100, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof WasserpeitscheprojektielEntity) {
			entity.m_20242_(true);
			// A delay of 3, the shortest among the branches that turn gravity off.
			RduMod.queueServerWork(3, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof SpringendeelektrizitaetEntity) {
			entity.m_20242_(true);
			RduMod.queueServerWork(100, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof DonnernderblitztEntity) {
			entity.m_20242_(true);
			RduMod.queueServerWork(60, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof BlitztEntity) {
			entity.m_20242_(true);
			RduMod.queueServerWork(60, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
