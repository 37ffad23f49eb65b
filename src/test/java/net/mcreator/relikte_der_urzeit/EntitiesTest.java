/*
 * Checks the mod's creatures through Host: spawn eggs, taming the Binee, and catching creatures
 * with items whose "energy" tag counts catches until the item converts. It also checks the wind's
 * push and lifetime, and that every rdu entity type has a renderer.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.relikte_der_urzeit.client.renderer.Granten4Renderer;
import net.mcreator.relikte_der_urzeit.client.renderer.RotersternRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.SternRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.WallofwindRenderer;
import net.mcreator.relikte_der_urzeit.client.renderer.WindRenderer;
import net.mcreator.relikte_der_urzeit.entity.BineeEntity;
import net.mcreator.relikte_der_urzeit.entity.EnergywessenEntity;
import net.mcreator.relikte_der_urzeit.entity.HeiligesElementarEntity;
import net.mcreator.relikte_der_urzeit.entity.WindEntity;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Calls Host.server() before Host.level(), then spawns the entity at (x, 64, 0) as
	 * MOB_SUMMONED.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		Host.server();
		return type.get().m_262496_(Host.level(), new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Returns a new Host player holding the item with its "energy" double set; 29, for example,
	 * leaves it one catch short of conversion.
	 */
	static ServerPlayer holding(Item item, double energy) {
		ServerPlayer player = Host.player();
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_("energy", energy);
		Host.give(player, stack);
		return player;
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedBlock() {
		ServerPlayer player = Host.player();
		// eggs and types are parallel lists of ten, where egg i must spawn entity type i.
		List<RegistryObject<Item>> eggs = List.of(RduModItems.BINEE_SPAWN_EGG, RduModItems.SCHWERDDERHEILIGENE_SPAWN_EGG, RduModItems.ELF_SPAWN_EGG, RduModItems.VOGEL_SPAWN_EGG, RduModItems.HERRSCHERDERLUEFTE_SPAWN_EGG,
				RduModItems.BLAUERKOBOLD_SPAWN_EGG, RduModItems.ROTERKOBOLT_SPAWN_EGG, RduModItems.SCHWARZERKOBOLD_SPAWN_EGG, RduModItems.ENERGYWESSEN_SPAWN_EGG, RduModItems.HEILIGES_ELEMENTAR_SPAWN_EGG);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(RduModEntities.BINEE, RduModEntities.SCHWERDDERHEILIGENE, RduModEntities.ELF, RduModEntities.VOGEL, RduModEntities.HERRSCHERDERLUEFTE,
				RduModEntities.BLAUERKOBOLD, RduModEntities.ROTERKOBOLT, RduModEntities.SCHWARZERKOBOLD, RduModEntities.ENERGYWESSEN, RduModEntities.HEILIGES_ELEMENTAR);
		for (int i = 0; i < eggs.size(); i++) {
			Host.give(player, new ItemStack(eggs.get(i).get()));
			player.useItemOn(new BlockPos(2, 63, 2), Direction.UP, InteractionHand.MAIN_HAND);
			EntityType<?> type = types.get(i).get();
			// The mob must stand on the block above the clicked one, at (2, 64, 2); orElseThrow
			// fails the test otherwise.
			Entity mob = Host.level().entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_() && e.m_20183_().equals(new BlockPos(2, 64, 2))).findFirst().orElseThrow();
			// Each found mob is removed before the next egg is used.
			mob.m_146870_();
		}
	}

	@Test
	void bineeBecomesThePlayersOnlyWhenClickedWithTheHoneyAxe() {
		BineeEntity binee = spawn(RduModEntities.BINEE, 10);
		ServerPlayer stranger = holding(Items.f_42452_, 0);
		// A stranger holding Items.f_42452_ must leave m_21824_ false; only the holder of
		// BINENAXTDESHONIGS becomes the owner.
		stranger.interactOn(binee, InteractionHand.MAIN_HAND);
		assertFalse(binee.m_21824_());
		ServerPlayer owner = holding(RduModItems.BINENAXTDESHONIGS.get(), 0);
		owner.interactOn(binee, InteractionHand.MAIN_HAND);
		assertTrue(binee.m_21830_(owner));
	}

	@Test
	void energiewesenIsCaughtInTheGlassTheThirtiethMakesAnEnergieglasAndLightningRemovesIt() {
		EnergywessenEntity wesen = spawn(RduModEntities.ENERGYWESSEN, 20);
		ServerPlayer player = holding(RduModItems.GROSSESGLASS.get(), 0);
		player.interactOn(wesen, InteractionHand.MAIN_HAND);
		assertTrue(wesen.m_213877_());
		// One catch raises energy from 0 to 1.
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("energy"));
		// Starting at 29, the thirtieth catch replaces the glass with exactly one ENERGYGLASS.
		ServerPlayer full = holding(RduModItems.GROSSESGLASS.get(), 29);
		full.interactOn(spawn(RduModEntities.ENERGYWESSEN, 20), InteractionHand.MAIN_HAND);
		assertSame(RduModItems.ENERGYGLASS.get(), full.m_21205_().m_41720_());
		assertEquals(1, full.m_21205_().m_41613_());
		EnergywessenEntity struck = spawn(RduModEntities.ENERGYWESSEN, 30);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(Host.level());
		// The bolt lands in the block of the wesen spawned at x 30, and that wesen must be removed
		// after one tick.
		bolt.m_6034_(30.5, 64, 0.5);
		Host.level().m_7967_(bolt);
		Host.server().tick();
		assertTrue(struck.m_213877_());
	}

	@Test
	void heiligesElementarWeakensOnEachAmuletClickAndTheThirdCatchesIt() {
		HeiligesElementarEntity elementar = spawn(RduModEntities.HEILIGES_ELEMENTAR, 40);
		ServerPlayer player = holding(RduModItems.DUNKLESARMULET.get(), 0);
		player.interactOn(elementar, InteractionHand.MAIN_HAND);
		player.interactOn(elementar, InteractionHand.MAIN_HAND);
		// Two clicks set DATA_schwach to 2, make the player its target and leave it in the world;
		// the third click removes it and adds 1 energy.
		assertEquals(2, elementar.m_20088_().m_135370_(HeiligesElementarEntity.DATA_schwach));
		assertSame(player, elementar.m_5448_());
		assertFalse(elementar.m_213877_());
		player.interactOn(elementar, InteractionHand.MAIN_HAND);
		assertTrue(elementar.m_213877_());
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("energy"));
		// Starting from 99 energy, the three clicks that catch this elementar turn the amulet into
		// HEILIGERKRISTAL.
		ServerPlayer full = holding(RduModItems.DUNKLESARMULET.get(), 99);
		HeiligesElementarEntity last = spawn(RduModEntities.HEILIGES_ELEMENTAR, 40);
		for (int i = 0; i < 3; i++)
			full.interactOn(last, InteractionHand.MAIN_HAND);
		assertSame(RduModItems.HEILIGERKRISTAL.get(), full.m_21205_().m_41720_());
	}

	@Test
	void windPushesATouchingPlayerAndVanishes200TicksAfterItSpawns() {
		ServerPlayer player = Host.player();
		// The player and the wind share the block at x 200, so they touch on the first tick.
		player.m_6034_(200.5, 64, 0.5);
		Host.level().m_46597_(new BlockPos(200, 63, 0), Blocks.f_50069_.m_49966_());
		WindEntity wind = spawn(RduModEntities.WIND, 200);
		Host.server().tick();
		// One tick sets the player's motion to exactly 1 on x and on z, and to more than 0.9 on y.
		assertEquals(1, player.m_20184_().f_82479_);
		assertEquals(1, player.m_20184_().f_82481_);
		assertTrue(player.m_20184_().f_82480_ > 0.9);
		// After 199 ticks in all the wind remains, and the 200th tick removes it.
		Host.server().tick(198);
		assertFalse(wind.m_213877_());
		Host.server().tick();
		assertTrue(wind.m_213877_());
	}

	@Test
	void everyEntityTypeHasARendererAndTheCustomOnesDrawTheirModel() {
		Host.server();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.getInstance().m_91290_().renderers;
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("rdu")).toList();
		// Exactly 46 rdu entity types must exist, each must have a renderer, and five of them must
		// use their own renderer classes.
		assertEquals(46, types.size());
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		assertEquals(SternRenderer.class, renderers.get(RduModEntities.STERN.get()).getClass());
		assertEquals(RotersternRenderer.class, renderers.get(RduModEntities.ROTERSTERN.get()).getClass());
		assertEquals(Granten4Renderer.class, renderers.get(RduModEntities.GRANTEN_4.get()).getClass());
		assertEquals(WallofwindRenderer.class, renderers.get(RduModEntities.WALLOFWIND.get()).getClass());
		assertEquals(WindRenderer.class, renderers.get(RduModEntities.WIND.get()).getClass());
	}
}
