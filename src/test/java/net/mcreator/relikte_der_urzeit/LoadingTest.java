/*
 * Boots the shared server and checks that loading registered the expected number of mod entries in
 * each registry. It also checks that the client-side screens, renderers, model layers, particles,
 * colours and item properties are hooked up, and that the creative tabs hold the expected items in
 * order.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.relikte_der_urzeit.init.RduModBlocks;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.init.RduModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

class LoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingFillsEveryRegistryAndRunsClientSetup() {
		Host.server();
		Map<String, Long> counts = new LinkedHashMap<>();
		// Counts, for each registry in RegisterEvent.ORDER, the values whose id namespace is rdu,
		// and keeps only nonzero counts keyed by the registry path, such as worldgen/feature.
		for (ResourceKey<?> key : RegisterEvent.ORDER) {
			// The unchecked cast lets one loop handle keys of every registry type.
			ForgeRegistry<Object> registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) key);
			long count = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("rdu")).count();
			if (count > 0)
				counts.put(key.m_135782_().m_135815_(), count);
		}
		// Map equality ignores entry order, but any added or dropped rdu entry, or a registry
		// newly holding one, changes the map and fails here.
		assertEquals(Map.ofEntries(Map.entry("block", 34L), Map.entry("block_entity_type", 12L), Map.entry("item", 124L), Map.entry("entity_type", 46L),
				Map.entry("enchantment", 1L), Map.entry("mob_effect", 2L), Map.entry("particle_type", 8L), Map.entry("sound_event", 2L), Map.entry("menu", 11L),
				Map.entry("fluid", 4L), Map.entry("fluid_type", 2L), Map.entry("creative_mode_tab", 3L), Map.entry("worldgen/feature", 1L)), counts);
		// Every rdu menu needs a registered screen; the menu's text names the failing one in the
		// message.
		for (var menu : ForgeRegistries.MENU_TYPES.getValues())
			if (ForgeRegistries.MENU_TYPES.getKey(menu).m_135827_().equals("rdu"))
				assertTrue(MenuScreens.SCREENS.containsKey(menu), menu.toString());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("rdu"))
				assertNotNull(Minecraft.getInstance().m_91290_().renderers.get(type), type.toString());
		assertEquals(9, EntityModelSet.LAYERS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("rdu")).count());
		// Eight particle providers match the eight rdu particle_type entries counted above.
		assertEquals(8, Minecraft.getInstance().f_91061_.providers.keySet().stream().filter(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p).m_135827_().equals("rdu")).count());
		assertTrue(Minecraft.getInstance().m_91298_().colors.containsKey(RduModBlocks.SCHIMERNDESBLATT.get()));
		assertTrue(Minecraft.getInstance().getItemColors().colors.containsKey(RduModBlocks.SCHIMERNDESBLATT.get().m_5456_()));
		assertTrue(ItemProperties.PROPERTIES.containsKey(RduModItems.SCHILDDERBLITZTE.get()));
		// Counts the whole FLUIDS map, not only rdu fluids, against the four rdu fluid entries.
		assertEquals(4, ItemBlockRenderTypes.FLUIDS.size());
		assertTrue(GameRules.keys().keySet().containsAll(List.of("startrelikt", "doesumhangdersternefuctioninspectator")));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndTheSpawnEggTabGetsTheEggs() {
		Host.server();
		List<ItemStack> relics = RduModTabs.RELIKTEDERURZEIT.get().getDisplayItems();
		// The RELIKTEDERURZEIT tab holds 45 stacks, so index 44 is its last one.
		assertEquals(45, relics.size());
		assertEquals(RduModItems.COOLDOWNRESET.get(), relics.get(0).m_41720_());
		assertEquals(RduModItems.WEIWASSER.get(), relics.get(44).m_41720_());
		assertEquals(RduModBlocks.SOCKELDERNATUR.get().m_5456_(), RduModTabs.RDUBLOECKE.get().getDisplayItems().get(0).m_41720_());
		List<ItemStack> blocks = RduModTabs.RELIKTE_DER_URZEITA.get().getDisplayItems();
		assertEquals(RduModItems.HEILIGES_ELEMENTAR_SPAWN_EGG.get(), blocks.get(blocks.size() - 1).m_41720_());
		// Looks up the built-in tab CreativeModeTabs.f_256731_ through the Forge registry and
		// counts rdu item ids ending in _spawn_egg among its stacks; nine are expected.
		CreativeModeTab eggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		List<ResourceLocation> eggIds = eggs.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
		assertEquals(9, eggIds.stream().filter(id -> id.m_135827_().equals("rdu") && id.m_135815_().endsWith("_spawn_egg")).count());
	}
}
