/*
 * Runs game-level checks on the mod's blocks and menus through Host: block items placing their
 * blocks, a crop's growth timing, a block that applies an effect, a fluid bucket, pedestal blocks
 * opening their menus and screens and keeping items, and the item-backed rose menus. The tests
 * share the Host player and level, and each one works at its own coordinates around x 300.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.relikte_der_urzeit.client.gui.CosmischerosewasserguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockeldesfeuersguiScreen;
import net.mcreator.relikte_der_urzeit.init.RduModBlocks;
import net.mcreator.relikte_der_urzeit.init.RduModFluids;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.init.RduModMobEffects;
import net.mcreator.relikte_der_urzeit.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksMenusTest {
	@Test
	void everyBlockItemPlacesItsBlock() {
		ServerPlayer player = Host.player();
		ServerLevel level = Host.level();
		// pos is derived from side with Direction.EAST, the same face the item is used on, so a
		// placed block is expected there.
		BlockPos side = new BlockPos(300, 66, 300), pos = side.m_121945_(Direction.EAST);
		level.m_46597_(side, Blocks.f_50069_.m_49966_());
		int placed = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only keys in the "rdu" namespace count, and LiquidBlock entries are skipped.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("rdu") || block instanceof LiquidBlock)
				continue;
			// pos is reset before each attempt so the block from the previous iteration does not
			// occupy it.
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			Host.give(player, new ItemStack(block));
			player.useItemOn(side, Direction.EAST, InteractionHand.MAIN_HAND);
			assertSame(block, level.m_8055_(pos).m_60734_(), ForgeRegistries.BLOCKS.getKey(block).toString());
			placed++;
		}
		// Exactly 32 rdu blocks must be placeable, so adding or removing a placeable block means
		// changing this count.
		assertEquals(32, placed);
	}

	@Test
	void flugkartoffelStandsOnAirAndGrowsOneBlockEvery16RandomTicks() {
		ServerPlayer player = Host.player();
		ServerLevel level = Host.level();
		Block kartoffel = RduModBlocks.FLUGKARTOFFEL.get();
		level.m_46597_(new BlockPos(300, 63, 302), Blocks.f_50069_.m_49966_());
		Host.give(player, new ItemStack(kartoffel));
		player.useItemOn(new BlockPos(300, 63, 302), Direction.UP, InteractionHand.MAIN_HAND);
		// Used on the top face of the block at y 63, the item must not leave a kartoffel at y 64.
		assertFalse(level.m_8055_(new BlockPos(300, 64, 302)).m_60713_(kartoffel));
		// The growth check uses a block set directly at y 100.
		BlockPos pos = new BlockPos(300, 100, 310);
		level.m_46597_(pos, kartoffel.m_49966_());
		for (int i = 0; i < 15; i++)
			level.randomTick(pos);
		// Fifteen random ticks are not enough, because the block above still passes m_46859_,
		// while the sixteenth puts a kartoffel there.
		assertTrue(level.m_46859_(pos.m_7494_()));
		level.randomTick(pos);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(kartoffel));
		// The grown block is ticked 40 times and must not add another block above itself.
		for (int i = 0; i < 40; i++)
			level.randomTick(pos.m_7494_());
		assertTrue(level.m_46859_(pos.m_6630_(2)));
	}

	@Test
	void giftGivesHollengiftFor60TicksToWhoIsInside() {
		ServerPlayer player = Host.player();
		Host.level().m_46597_(new BlockPos(302, 63, 300), Blocks.f_50069_.m_49966_());
		Host.level().m_46597_(new BlockPos(302, 64, 300), RduModBlocks.GIFT.get().m_49966_());
		// The player stands inside the block, which rests on the block at y 63.
		player.m_6034_(302.5, 64, 300.5);
		Host.server().tick();
		MobEffectInstance effect = player.m_21124_(RduModMobEffects.HOLLENGIFT.get());
		assertNotNull(effect);
		// Accepts a remaining duration of 56 to 60 ticks, so at most four of the 60 may already
		// have run.
		assertTrue(effect.m_19557_() > 55 && effect.m_19557_() <= 60);
	}

	@Test
	void fluesigesvoidBucketPlacesItsSource() {
		ServerPlayer player = Host.player();
		Host.give(player, new ItemStack(RduModItems.FLUESIGESVOID_BUCKET.get()));
		Host.level().m_46597_(new BlockPos(304, 63, 300), Blocks.f_50069_.m_49966_());
		player.useItemOn(new BlockPos(304, 63, 300), Direction.UP, InteractionHand.MAIN_HAND);
		// The block at y 64 must be the fluid's block, and its fluid state must report the
		// registered fluid.
		var state = Host.level().m_8055_(new BlockPos(304, 64, 300));
		assertSame(RduModBlocks.FLUESIGESVOID.get(), state.m_60734_());
		assertSame(RduModFluids.FLUESIGESVOID.get(), state.m_60819_().m_76152_());
	}

	@Test
	void eachSockelOpensItsElementsMenuAndScreen() {
		// Twelve pedestal blocks, where pairs such as SOCKELDERNATUR and SOCKELDERZEITDERNATUR
		// share one menu class; Map.ofEntries rejects duplicate keys and iterates in no fixed
		// order.
		Map<RegistryObject<Block>, Class<?>> menus = Map.ofEntries(Map.entry(RduModBlocks.SOCKELDERNATUR, SockeldernaturguiMenu.class),
				Map.entry(RduModBlocks.SOCKELDERZEITDERNATUR, SockeldernaturguiMenu.class), Map.entry(RduModBlocks.SOCKELDESFEUERS, SockeldesfeuersguiMenu.class),
				Map.entry(RduModBlocks.SOCKELZEITDESFEUERS, SockeldesfeuersguiMenu.class), Map.entry(RduModBlocks.SOCKELDESWASSERS, SockeldeswassersguiMenu.class),
				Map.entry(RduModBlocks.SOCKELZEITDESWASSERS, SockeldeswassersguiMenu.class), Map.entry(RduModBlocks.SOCKELDERWINDE, SockelderwindeguiMenu.class),
				Map.entry(RduModBlocks.SOCKELDERZEITDERWINDE, SockelderwindeguiMenu.class), Map.entry(RduModBlocks.SOCKELZEITDERDUNKELHEIT, ZeitderdunkelheitsockelguiMenu.class),
				Map.entry(RduModBlocks.SOCKELZEITDESEISES, SockeldeseisesguiMenu.class), Map.entry(RduModBlocks.SOCKELZEITDESDONNERS, SockeldesdonnersguiMenu.class),
				Map.entry(RduModBlocks.SOCKELZEITDERHEILICHKEIT, SockelderheilichkeitguiMenu.class));
		ServerPlayer player = Host.player();
		BlockPos pos = new BlockPos(306, 64, 300);
		for (var e : menus.entrySet()) {
			// Each iteration overwrites the same position with the next pedestal.
			Host.level().m_46597_(pos, e.getKey().get().m_49966_());
			player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
			assertInstanceOf(e.getValue(), player.f_36096_, e.getKey().getId().toString());
			// The expected screen name is derived from the menu name, so SockeldesfeuersguiMenu
			// expects SockeldesfeuersguiScreen.
			assertEquals(e.getValue().getSimpleName().replace("Menu", "Screen"), Minecraft.getInstance().f_91080_.getClass().getSimpleName());
		}
	}

	@Test
	void sockelKeepsItsItemOverSaveAndLoad() {
		ServerPlayer player = Host.player();
		BlockPos pos = new BlockPos(308, 64, 300);
		Host.level().m_46597_(pos, RduModBlocks.SOCKELZEITDESFEUERS.get().m_49966_());
		player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		// Menu slot 0 is backed by the block's container through blockContainer, so this stack
		// lands in the block itself.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(RduModItems.FEUERKRISTAL.get()));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering into a fresh GuiGraphics collects the drawn texts that are checked below.
		Minecraft.getInstance().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertInstanceOf(SockeldesfeuersguiScreen.class, Minecraft.getInstance().f_91080_);
		assertTrue(graphics.texts().contains("sockelzeitdesfeuers"));
		// After the save and reload, the item is read from the level's container, not from the
		// menu.
		Host.server().saveAndReload();
		assertSame(RduModItems.FEUERKRISTAL.get(), ((Container) Host.level().m_7702_(pos)).m_8020_(0).m_41720_());
	}

	@Test
	void eachCosmischeRoseKeepsWhatWasPutIntoItsOwnInventory() {
		// Three rose items, each with its own menu class; Map.of iterates in no fixed order.
		Map<RegistryObject<Item>, Class<?>> menus = Map.of(RduModItems.COSMISCHEROSE, CosmischeroseguiMenu.class, RduModItems.COSMISCHEROSE_GRANATEN,
				CosmischerosegranatenguiMenu.class, RduModItems.COSMISCHEROSEWASSER, CosmischerosewasserguiMenu.class);
		ServerPlayer player = Host.player();
		for (var e : menus.entrySet()) {
			ItemStack rose = new ItemStack(e.getKey().get());
			Host.give(player, rose);
			player.useItem(InteractionHand.MAIN_HAND);
			assertInstanceOf(e.getValue(), player.f_36096_);
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42447_));
			// A second fresh stack of the same item opens with an empty slot, so contents belong
			// to a stack and not to the item type.
			Host.give(player, new ItemStack(e.getKey().get()));
			player.useItem(InteractionHand.MAIN_HAND);
			assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
			// Reopening the first stack must show the item that itemContainer's listener wrote
			// into its tag.
			Host.give(player, rose);
			player.useItem(InteractionHand.MAIN_HAND);
			assertSame(Items.f_42447_, player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		}
	}

	@Test
	void wasserRoseShowsItsWaterAndLetsOnlyWaterBeTakenOut() {
		ServerPlayer player = Host.player();
		ItemStack rose = new ItemStack(RduModItems.COSMISCHEROSEWASSER.get());
		// The stored double 2500 is expected on screen as "2500.0mb / 10000mb".
		rose.m_41784_().m_128347_("Wasser", 2500);
		Host.give(player, rose);
		player.useItem(InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertInstanceOf(CosmischerosewasserguiScreen.class, Minecraft.getInstance().f_91080_);
		assertTrue(graphics.texts().contains("2500.0mb / 10000mb"), graphics.texts().toString());
		Slot slot = player.f_36096_.m_38853_(0);
		slot.m_5852_(new ItemStack(Items.f_42447_));
		// These assertions fix which stacks the slot lets be taken: the first two can be taken,
		// WASSERKRISTAL cannot.
		assertTrue(slot.m_8010_(player));
		slot.m_5852_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_));
		assertTrue(slot.m_8010_(player));
		slot.m_5852_(new ItemStack(RduModItems.WASSERKRISTAL.get()));
		assertFalse(slot.m_8010_(player));
	}
}
