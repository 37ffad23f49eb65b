/*
 * Tests the mod's player and map variables and what is built on them: persistence across sync,
 * relog, dimension change, death and reload; the kill streak and its sword effects; the login
 * advancement and start relic; timed removal of summoned entities; and the HUD overlays. kill
 * fakes a player kill, and items flattens the inventory into one entry per single item.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.relikte_der_urzeit.entity.WindEntity;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModGameRules;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class VariablesTest {
	static RduModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void kill(ServerPlayer player) {
		// Summoned at (3, 64, 3); the kill-streak asserts count each call as one kill.
		Entity mob = RduModEntities.ELF.get().m_262496_(Host.level(), new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		mob.m_6469_(DamageSource.of("player", player, player), 10000);
	}

	/**
	 * Repeats each slot's item m_41613_() times in slot order, so list length can match a stack
	 * count.
	 */
	static List<Item> items(ServerPlayer player) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_)
			for (int i = 0; i < stack.m_41613_(); i++)
				items.add(stack.m_41720_());
		return items;
	}

	@Test
	void playerVariablesSurviveRelogAndDimensionChangeAndResetOnDeath() {
		MinecraftServer server = Host.server();
		ServerPlayer player = Host.player();
		kill(player);
		vars(player).startrelikterhalten = true;
		assertEquals(1, vars(Minecraft.getInstance().f_91074_).killkaunt, "synced to the client copy");
		server.logOut(player);
		player = server.logIn(player.getPlayerName());
		assertEquals(1, vars(player).killkaunt);
		// killkaunttimer must still be 20 after moving to rdu:zeitdeswassers.
		server.changeDimension(player, server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rdu:zeitdeswassers"))));
		assertEquals(20, vars(player).killkaunttimer);
		// After death and respawn killkaunt and flystamena go back to 0 and 60, but
		// startrelikterhalten survives.
		player.m_6469_(DamageSource.of("generic", null, null), 10000);
		player = server.respawn(player);
		assertEquals(0, vars(player).killkaunt);
		assertEquals(60, vars(player).flystamena);
		assertTrue(vars(player).startrelikterhalten);
	}

	@Test
	void mapVariablesAreSavedWithTheWorld() {
		MinecraftServer server = Host.server();
		RduModVariables.MapVariables.get(Host.level()).hitze = 7;
		RduModVariables.MapVariables.get(Host.level()).syncData(Host.level());
		server.saveAndReload();
		assertEquals(7, RduModVariables.MapVariables.get(Host.level()).hitze);
		// Set back to 0 so later tests on Host.level() start from it.
		RduModVariables.MapVariables.get(Host.level()).hitze = 0;
	}

	@Test
	void killStreakCountsDownAndGivesTheSwordsEffects() {
		MinecraftServer server = Host.server();
		ServerPlayer player = Host.player();
		kill(player);
		assertEquals(1, vars(player).killkaunt);
		assertEquals(20, vars(player).killkaunttimer);
		assertEquals(1, vars(player).vulkan);
		// The streak from one kill survives 399 ticks and is gone after 402, with vulkan cleared
		// too.
		server.tick(399);
		assertEquals(1, vars(player).killkaunt);
		server.tick(3);
		assertEquals(0, vars(player).killkaunt);
		assertEquals(0, vars(player).vulkan);

		player.m_150109_().m_36054_(Host.enchanted(RduModItems.VULKANLANGSCHWERD.get()));
		// Counting from killkaunt 0, four kills give no f_19600_, the fifth gives amplifier 0, and
		// ten give amplifier 2, f_19605_ and killkaunttimer 30.
		for (int i = 0; i < 4; i++)
			kill(player);
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		kill(player);
		server.tick();
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
		for (int i = 0; i < 5; i++)
			kill(player);
		assertEquals(30, vars(player).killkaunttimer);
		server.tick();
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void loginGrantsTheAdvancementAndTheStartRelicOnlyOnce() {
		MinecraftServer server = Host.server();
		ServerPlayer player = Host.player();
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rdu:daserstevonvielen"))).m_8193_());
		assertTrue(items(player).isEmpty(), "rule off");
		// The finally block turns STARTRELIKT off again even if an assert fails.
		Host.level().m_6106_().m_5470_().m_46170_(RduModGameRules.STARTRELIKT).m_46246_(true, server);
		try {
			// Twenty fresh players sample the start relic; one without startrelikterhalten must
			// have an empty inventory and is skipped.
			for (int n = 0; n < 20; n++) {
				player = Host.player();
				List<Item> items = items(player);
				if (!vars(player).startrelikterhalten) {
					assertTrue(items.isEmpty());
					server.logOut(player);
					continue;
				}
				for (Item item : items)
					assertTrue(new ItemStack(item).m_204117_(ItemTags.create(new ResourceLocation("rdu:relikt"))));
				// The first item picks the expected set: the DOPPELKLINGE pair or FAECHER pair in
				// exact order, four of a rdu:wasser_shuriken item, or one item alone.
				Item first = items.get(0);
				if (first == RduModItems.DOPPELKLINGEDERNATUR.get() || first == RduModItems.DOPPELKLINGENDERNATUROF.get())
					assertEquals(List.of(RduModItems.DOPPELKLINGEDERNATUR.get(), RduModItems.DOPPELKLINGENDERNATUROF.get()), items);
				else if (first == RduModItems.FAECHERDESEVIGENWINDES.get() || first == RduModItems.FAECHERDESEVIGENWINDESOFF.get())
					assertEquals(List.of(RduModItems.FAECHERDESEVIGENWINDES.get(), RduModItems.FAECHERDESEVIGENWINDESOFF.get()), items);
				else if (new ItemStack(first).m_204117_(ItemTags.create(new ResourceLocation("rdu:wasser_shuriken"))))
					assertEquals(4, items.size());
				else
					assertEquals(1, items.size());
				// A relog must leave the inventory unchanged.
				server.logOut(player);
				player = server.logIn(player.getPlayerName());
				assertEquals(items, items(player), "given only once");
				server.logOut(player);
			}
		} finally {
			Host.level().m_6106_().m_5470_().m_46170_(RduModGameRules.STARTRELIKT).m_46246_(false, server);
		}
	}

	@Test
	void wallOfWindTurnsIntoWindAndProjectilesExpire() {
		MinecraftServer server = Host.server();
		// Spawned 4 blocks apart on x, so the wind search box, x 318 to 323, holds no other spawn
		// point.
		Entity wall = RduModEntities.WALLOFWIND.get().m_262496_(Host.level(), new BlockPos(320, 70, 20), MobSpawnType.MOB_SUMMONED);
		assertTrue(wall.m_20068_());
		Entity ton = RduModEntities.TON.get().m_262496_(Host.level(), new BlockPos(324, 70, 20), MobSpawnType.MOB_SUMMONED);
		Entity lanze = RduModEntities.LICHTLANZE.get().m_262496_(Host.level(), new BlockPos(328, 70, 20), MobSpawnType.MOB_SUMMONED);
		Entity blitz = RduModEntities.BLITZT.get().m_262496_(Host.level(), new BlockPos(332, 70, 20), MobSpawnType.MOB_SUMMONED);
		Entity peitsche = RduModEntities.WASSERPEITSCHEPROJEKTIEL.get().m_262496_(Host.level(), new BlockPos(336, 70, 20), MobSpawnType.MOB_SUMMONED);
		// Cumulative ticks: the whip is gone by 3; the wall is still there at 39, gone at 40,
		// leaving one WindEntity.
		server.tick(3);
		assertTrue(peitsche.m_213877_());
		server.tick(36);
		assertFalse(wall.m_213877_());
		server.tick(1);
		assertTrue(wall.m_213877_());
		assertEquals(1, Host.level().m_6443_(WindEntity.class, new AABB(318, 68, 18, 323, 73, 23), e -> true).size());
		// Then BLITZT goes at exactly 60, LICHTLANZE by 100, and TON survives 100 but is gone by
		// 400.
		server.tick(19);
		assertFalse(blitz.m_213877_());
		server.tick(1);
		assertTrue(blitz.m_213877_());
		server.tick(40);
		assertTrue(lanze.m_213877_());
		assertFalse(ton.m_213877_());
		server.tick(300);
		assertTrue(ton.m_213877_());
	}

	static Set<String> names(GuiGraphics gui) {
		// Strips the textures/screens/ prefix and .png suffix; repeated images collapse in the
		// set.
		return gui.images().stream().map(image -> image.m_135815_().replace("textures/screens/", "").replace(".png", "")).collect(Collectors.toSet());
	}

	@Test
	void hudOverlaysShowAndHideAsTheirProceduresSay() {
		ServerPlayer player = Host.player();
		GuiGraphics gui = Minecraft.getInstance().renderGui();
		// A fresh player shows only the text 60 and the stamenabalken and flugsperre images.
		assertEquals(List.of("60"), gui.texts());
		assertEquals(Set.of("stamenabalken", "flugsperre"), names(gui));
		player.m_150109_().m_36054_(Host.enchanted(RduModItems.VULKANLANGSCHWERD.get()));
		player.m_150109_().m_36054_(Host.enchanted(RduModItems.NUNCHUKSDESEVIGENBRANDES.get()));
		kill(player);
		vars(player).nuchacks_des_evigen_brandes_rklick = true;
		vars(player).weiwasser = true;
		vars(player).flugerlaubnis = true;
		vars(player).flystamena = 3;
		vars(player).syncPlayerVariables(player);
		gui = Minecraft.getInstance().renderGui();
		// Against the first render, stamenabalken_leer replaces stamenabalken and flugsperre is
		// gone, after flystamena 3 and flugerlaubnis true.
		assertEquals(Set.of("feuernunchucks", "stamenabalken_leer", "blaueflamme", "blutrausch", "weiwasser"), names(gui));
		// 3, 1 and 20 match flystamena, killkaunt and killkaunttimer at this point.
		assertTrue(gui.texts().containsAll(List.of("3", "1", "20")));
	}
}
