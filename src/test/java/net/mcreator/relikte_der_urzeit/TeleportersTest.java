/*
 * Tests the mod's teleport stones, entity teleporter, WEIWASSER, COOLDOWNRESET and tooltips on
 * Host's server and players. Each test gives a player an item, drives it with useItemOn, useItem,
 * attack or swing, and asserts on position, health, cooldown or tooltip text.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TeleportersTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * An entity without the capability gives null here.
	 */
	static RduModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Exact comparison as one list, so a failure reports the whole triple.
	 */
	static void assertAt(Entity e, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	static List<String> tooltip(ItemStack stack) {
		return stack.m_41651_(null, null).stream().map(Component::getString).toList();
	}

	@Test
	void eachStoneStoresItsBlockTeleportsThereAndCoolsDown() {
		Host.server();
		List<Item> stones = List.of(RduModItems.SCHWARZERTELEPORTSCHTEIN.get(), RduModItems.GRUENERTELEPORTSTEIN.get(), RduModItems.ROTERTELEPORSTEIN.get(),
				RduModItems.BLAUERTELEPORTSTEIN.get(), RduModItems.GELBERTELEPORTSTEIN.get(), RduModItems.EWIGERTELEPORTER.get());
		ServerPlayer player = Host.player();
		// Stone i stores block (i - 2, 63, i % 3); stone 4, for example, stores (2, 63, 1).
		for (int i = 0; i < 6; i++) {
			Host.give(player, new ItemStack(stones.get(i)));
			player.useItemOn(new BlockPos(i - 2, 63, i % 3), Direction.UP, MAIN);
		}
		// A new stack of each stone must land on its stored block and then be on cooldown.
		for (int i = 0; i < 6; i++) {
			Host.give(player, new ItemStack(stones.get(i)));
			player.useItem(MAIN);
			assertAt(player, i - 2, 63, i % 3);
			assertTrue(player.m_36335_().m_41519_(stones.get(i)));
			// Used again at once, the cooling stone must leave the player in place.
			player.m_6034_(0.5, 64, 0.5);
			player.useItem(MAIN);
			assertAt(player, 0.5, 64, 0.5);
		}
	}

	@Test
	void entityTeleporterMovesMobsHitAndPlayersOneHitInFive() {
		ServerPlayer player = Host.player();
		Item teleporter = RduModItems.ENTITYTELEPORTER.get();
		Host.give(player, new ItemStack(teleporter));
		player.useItemOn(new BlockPos(2, 63, -2), Direction.UP, MAIN);
		Entity mob = MeleeArmourTest.mob();
		player.attack(mob);
		assertAt(mob, 2, 63, -2);
		assertTrue(player.m_36335_().m_41519_(teleporter));
		// A hit during the cooldown must leave the mob where it was put.
		mob.m_6034_(1.5, 64, 0.5);
		player.attack(mob);
		assertAt(mob, 1.5, 64, 0.5);
		ServerPlayer target = Host.player();
		int moved = 0;
		// Each pass clears the cooldown, calls m_21153_(20) and resets the target to x = 1.5; a
		// teleported hit shows as x == 2.
		for (int i = 0; i < 500; i++) {
			player.m_36335_().m_41524_(teleporter, 0);
			target.m_21153_(20);
			target.m_6034_(1.5, 64, 0.5);
			player.attack(target);
			moved += target.m_20185_() == 2 ? 1 : 0;
		}
		// One in five of 500 is about 100; with sd about 8.9, 60 to 140 allows roughly 4.5 sd.
		assertTrue(moved > 60 && moved < 140, "moved " + moved);
	}

	@Test
	void weiwasserHealsByLevelUpToMaxThenCoolsDown() {
		ServerPlayer player = Host.player();
		ItemStack water = new ItemStack(RduModItems.WEIWASSER.get());
		Host.give(player, water);
		player.m_21153_(10);
		// Only the first use counts: 10 goes to 12, so unenchanted it heals 2.
		player.useItem(MAIN);
		player.useItem(MAIN);
		assertEquals(12, player.m_21223_());
		Host.server().tick(600);
		water.m_41663_(RduModEnchantments.ELEMENTOUTBURST.get(), 2);
		// ELEMENTOUTBURST level 2 heals 6: 12 goes to 18.
		player.useItem(MAIN);
		assertEquals(18, player.m_21223_());
		// Cooling at 1799 ticks and usable at 1800.
		Host.server().tick(1799);
		assertTrue(player.m_36335_().m_41519_(water.m_41720_()));
		Host.server().tick();
		// 6 more from 18 would be 24, but the cap is 20.
		player.useItem(MAIN);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void cooldownResetSwingRefillsVariablesAndEndsCooldowns() {
		ServerPlayer player = Host.player();
		vars(player).flystamena = 3;
		vars(player).wassershurikenanzahl = 7;
		RduModVariables.MapVariables.get(Host.level()).hitze = 4;
		Item sword = RduModItems.VULKANLANGSCHWERD.get();
		player.m_36335_().m_41524_(sword, 6000);
		Host.give(player, new ItemStack(RduModItems.COOLDOWNRESET.get()));
		// wassershurikenanzahl going from 7 to 1 shows values are set, not added.
		player.swing(MAIN);
		assertEquals(60, vars(player).flystamena);
		assertEquals(1, vars(player).wassershurikenanzahl);
		assertEquals(0, RduModVariables.MapVariables.get(Host.level()).hitze);
		assertFalse(player.m_36335_().m_41519_(sword));
	}

	@Test
	void tooltipsShowTheirLines() {
		Host.server();
		ItemStack glass = new ItemStack(RduModItems.GROSSESGLASS.get());
		glass.m_41784_().m_128347_("energy", 3);
		assertTrue(tooltip(glass).contains("energywessen gefangen: 3.0"));
		ItemStack amulet = new ItemStack(RduModItems.DUNKLESARMULET.get());
		// 41.7 shows as 41.0: the fraction is dropped but a decimal is still printed.
		amulet.m_41784_().m_128347_("energy", 41.7);
		assertTrue(tooltip(amulet).contains("3 mal R-klicken auf heilige Elemete um sie zu fangen 41.0/100"));
		List<String> stein = tooltip(new ItemStack(RduModItems.TELEPORTSTEIN.get()));
		assertEquals(5, stein.size());
		assertEquals("Koordinaten werden nach Tod zur\u00fcckgesetzt", stein.get(4));
	}
}
