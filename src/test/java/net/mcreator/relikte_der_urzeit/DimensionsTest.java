/*
 * Checks which templates are placed when a player enters each rdu dimension, reading the level's
 * placedTemplates record. It also checks that the structure feature configuration decodes with its
 * defaults.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.mcreator.relikte_der_urzeit.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

class DimensionsTest {
	static ServerLevel level(String name) {
		return Host.server().getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rdu", name)));
	}

	/**
	 * Formats each record as id@x,y,z, for example "rdu:zeitriftportal@0,65,0", so lists compare
	 * by value and order.
	 */
	static List<String> placed(ServerLevel level) {
		return level.placedTemplates.stream().map(p -> p.id() + "@" + p.pos().m_123341_() + "," + p.pos().m_123342_() + "," + p.pos().m_123343_()).toList();
	}

	@Test
	void enteringEachDimensionPlacesItsPortal() {
		MinecraftServer server = Host.server();
		Map<String, String> portals = Map.of("zeitderdunkelheit", "rdu:zeitderdunkelheitreturnportal@-3,70,-1", "zeitderheilichkeit", "rdu:zeitderheilichkeitreturnportal@0,68,0",
				"zeitderwinde", "rdu:zeitderwindeportalf@0,120,0", "zeitdesdonners", "rdu:zeitdesdonnersreturnportel@0,180,0", "zeitdeseises",
				"rdu:zeitdeseisesreturnportal@-3,70,0", "zeitdesfeuers", "rdu:zeitdesfeuersreturnportal@-3,75,-1", "zeitdeswassers", "rdu:zeitdeswassersreturportal@0,90,0");
		for (Map.Entry<String, String> portal : portals.entrySet()) {
			ServerLevel level = level(portal.getKey());
			// Cleared before each entry so exactly one placement from this entry is expected.
			level.placedTemplates.clear();
			server.changeDimension(Host.player(), level);
			assertEquals(List.of(portal.getValue()), placed(level), portal.getKey());
		}
		ServerLevel zeitrift = level("zeitrift");
		server.changeDimension(Host.player(), zeitrift);
		// zeitrift must record two placements in this order, and the block at 1000,120,0 must be
		// Blocks.f_50259_.
		assertEquals(List.of("rdu:zeitriftportal@996,120,-4", "rdu:zeitriftportal@0,65,0"), placed(zeitrift));
		assertEquals(Blocks.f_50259_, zeitrift.m_8055_(new BlockPos(1000, 120, 0)).m_60734_(), "the end island comes first");
	}

	@Test
	void zeitDerNaturPlacesItsPortalOnTheSurfaceAtEachEntryAndGreetsOnlyOnce() {
		MinecraftServer server = Host.server();
		ServerLevel natur = level("zeitdernatur");
		// With a block at y 70 in column 0,0, the portal is expected one block higher, at y 71.
		natur.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer first = Host.player();
		server.changeDimension(first, natur);
		ServerPlayer second = Host.player();
		server.changeDimension(second, natur);
		// Each entry places the portal again, giving two equal records, but only the first player
		// receives a message.
		assertEquals(List.of("rdu:zeitdernaturreturnportal@0,71,0", "rdu:zeitdernaturreturnportal@0,71,0"), placed(natur));
		assertEquals(1, first.messages.size());
		assertTrue(second.messages.isEmpty());
	}

	@Test
	void configuredFeaturesDecodeThroughTheCodec() {
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC
				.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"structure\": \"rdu:a\", \"ignored_blocks\": [\"minecraft:air\"]}")).result().orElseThrow();
		assertEquals(new ResourceLocation("rdu:a"), config.structure());
		// The omitted randomRotation, randomMirror and offset take their defaults, and these
		// defaults make StructureFeature use Rotation.NONE and Mirror.NONE.
		assertFalse(config.randomRotation() || config.randomMirror());
		assertEquals(Vec3i.f_123288_, config.offset());
		// Without a structure field, the parse yields no result.
		assertTrue(StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"ignored_blocks\": []}")).result().isEmpty());
	}
}
