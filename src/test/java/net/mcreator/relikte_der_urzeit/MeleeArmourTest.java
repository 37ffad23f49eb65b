/*
 * Checks each melee weapon and armour piece on the shared server: a fresh player gets the item,
 * uses it, attacks a ROTERKOBOLT or another player, or lets the server tick. Each check then looks
 * at health lost, effects, cooldowns, tag values and blocks in the world. All tests share one
 * world, so blocks placed here stay for later tests, and weather flags are switched back after
 * use.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.relikte_der_urzeit.entity.RoterkoboltEntity;
import net.mcreator.relikte_der_urzeit.init.RduModBlocks;
import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.init.RduModMobEffects;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

class MeleeArmourTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Spawns one block further along x from where Host.player() places a player, so the mob is
	 * right next to it.
	 */
	static LivingEntity mob() {
		LivingEntity mob = RduModEntities.ROTERKOBOLT.get().m_20615_(Host.level());
		mob.m_6034_(1.5, 64, 0.5);
		Host.level().m_7967_(mob);
		return mob;
	}

	static ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = Host.player();
		Host.give(player, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Returns health before minus health after, so 0 means the attack changed nothing.
	 */
	static float hit(ServerPlayer player, LivingEntity target) {
		float before = target.m_21223_();
		player.attack(target);
		return before - target.m_21223_();
	}

	static Block block(int x, int y, int z) {
		return Host.level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(int x, int y, int z, Block block) {
		Host.level().m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	@Test
	void demonSwordLevelsUpAddsDamageAndShowsProgress() {
		ServerPlayer player = holding(RduModItems.AUFSTEIGENDESDEMONENSCHWERT);
		ItemStack sword = player.m_21205_();
		// Level 10 with 250 exp becomes level 11 with 140 exp after one tick, so 110 exp was
		// spent, and the tooltip shows 120.0 as the next threshold.
		sword.m_41784_().m_128347_("exp", 250);
		sword.m_41784_().m_128347_("lv", 10);
		Host.server().tick();
		assertTrue(TeleportersTest.tooltip(sword).contains("exp:140/120.0 lv:11 +1 damage"));
		sword.m_41784_().m_128347_("lv", 0);
		float plain = hit(player, Host.player());
		Host.server().tick(20);
		sword.m_41784_().m_128347_("lv", 29);
		// With lv at 29 the next hit adds exactly 2, and the hit after it adds nothing.
		assertEquals(plain + 2, hit(player, Host.player()));
		assertEquals(plain, hit(player, Host.player()));
		// At lv 100 even 5000 exp leaves the level at 100 after a tick.
		sword.m_41784_().m_128347_("lv", 100);
		sword.m_41784_().m_128347_("exp", 5000);
		Host.server().tick();
		assertEquals(100, sword.m_41784_().m_128459_("lv"));
	}

	@Test
	void axeSpreadsEwigerBrandAndFireGuardsTheHolderAndBurnsTheTarget() {
		ServerPlayer player = holding(RduModItems.AXTDESEVIGENBRANDES);
		LivingEntity near = mob();
		player.useItem(MAIN);
		assertTrue(near.m_21023_(RduModMobEffects.EVIGERBRAND.get()));
		assertTrue(player.m_36335_().m_41519_(RduModItems.AXTDESEVIGENBRANDES.get()));
		int fires = 0;
		// Scans a 22 by 22 by 11 box: x is i % 22 - 10 and z is i / 22 % 22 - 10, both from -10 to
		// 11, and y is 60 plus i / 484, from 60 to 70; i = 500 gives x = 6, y = 61, z = -10.
		for (int i = 0; i < 22 * 22 * 11; i++)
			fires += block(i % 22 - 10, 60 + i / 484, i / 22 % 22 - 10) == Blocks.f_50083_ ? 1 : 0;
		assertTrue(fires > 0);
		Host.server().tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		player.attack(near);
		assertTrue(near.m_6060_());
	}

	/**
	 * Counts joins of BLATT, PALMWEDEL and GIFTBLATT entities through joined(); the test that
	 * registers this instance expects it to start at 0 and grow by 40 per leaf rain.
	 */
	static int leaves;

	@SubscribeEvent
	public void joined(EntityJoinLevelEvent event) {
		if (Set.of(RduModEntities.BLATT.get(), RduModEntities.PALMWEDEL.get(), RduModEntities.GIFTBLATT.get()).contains(event.getEntity().m_6095_()))
			leaves++;
	}

	@Test
	void doubleBladeNeedsItsPartnerToFlySlowAndRainLeaves() {
		ServerPlayer player = holding(RduModItems.DOPPELKLINGEDERNATUR);
		LivingEntity target = mob();
		MinecraftForge.EVENT_BUS.register(this);
		player.attack(target);
		player.useItem(MAIN);
		// Without the partner blade in the off hand, the hit adds no MobEffects.f_19597_ and the
		// use spawns no leaves.
		assertFalse(target.m_21023_(MobEffects.f_19597_) || leaves > 0);
		player.m_21008_(InteractionHand.OFF_HAND, Host.enchanted(RduModItems.DOPPELKLINGENDERNATUROF.get()));
		Host.server().tick();
		assertTrue(TeleportersTest.vars(player).flugerlaubnis);
		player.attack(target);
		assertTrue(target.m_21023_(MobEffects.f_19597_) && target.m_21023_(MobEffects.f_19613_));
		player.useItem(MAIN);
		// One use spawns 40 leaves at once and 40 more after each of the next two 20-tick waits,
		// giving 40, 80 and 120.
		assertEquals(40, leaves);
		Host.server().tick(20);
		assertEquals(80, leaves);
		Host.server().tick(20);
		assertEquals(120, leaves);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		Host.server().tick();
		assertFalse(TeleportersTest.vars(player).flugerlaubnis);
		// The partner without the enchantment also restores flugerlaubnis, so only its presence in
		// the off hand matters here.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RduModItems.DOPPELKLINGENDERNATUROF.get()));
		Host.server().tick();
		assertTrue(TeleportersTest.vars(player).flugerlaubnis);
		player.m_21008_(MAIN, ItemStack.f_41583_);
		Host.server().tick(20);
		assertFalse(TeleportersTest.vars(player).flugerlaubnis);
		// Forcing the flag back on after the main hand was emptied, then waiting 20 ticks, shows
		// that nothing keeps clearing it.
		TeleportersTest.vars(player).flugerlaubnis = true;
		Host.server().tick(20);
		assertTrue(TeleportersTest.vars(player).flugerlaubnis, "no check is left running");
		Host.server().logOut(player);
	}

	@Test
	void poisonDaggerPlacesSixGiftBlocksAndPoisonsTheTarget() {
		ServerPlayer player = holding(RduModItems.HOLLENGIFTDOLCH);
		player.useItem(MAIN);
		Block gift = RduModBlocks.GIFT.get();
		// The six GIFT blocks are the four corners of the square from 0 to 5 at y=69, plus (3, 64,
		// 3) and (5, 64, 0).
		assertTrue(block(0, 69, 0) == gift && block(5, 69, 0) == gift && block(5, 69, 5) == gift && block(0, 69, 5) == gift && block(3, 64, 3) == gift && block(5, 64, 0) == gift);
		assertTrue(player.m_36335_().m_41519_(RduModItems.HOLLENGIFTDOLCH.get()));
		LivingEntity target = mob();
		player.attack(target);
		// Without ELEMENTOUTBURST the hit gives only HOLLENGIFT; with it, the same hit adds
		// MobEffects.f_19614_ too.
		assertTrue(target.m_21023_(RduModMobEffects.HOLLENGIFT.get()) && !target.m_21023_(MobEffects.f_19614_));
		player.m_21205_().m_41663_(RduModEnchantments.ELEMENTOUTBURST.get(), 1);
		player.attack(target);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void nunchuksArmOneBurningHit() {
		ServerPlayer player = holding(RduModItems.NUNCHUKSDESEVIGENBRANDES);
		Host.server().tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// One use arms a single hit: both hit targets report m_6060_, but only the first gets
		// EVIGERBRAND.
		player.useItem(MAIN);
		LivingEntity first = mob();
		LivingEntity second = mob();
		player.attack(first);
		player.attack(second);
		assertTrue(first.m_6060_() && second.m_6060_());
		assertTrue(first.m_21023_(RduModMobEffects.EVIGERBRAND.get()) && !second.m_21023_(RduModMobEffects.EVIGERBRAND.get()));
	}

	@Test
	void lavaPickaxeTogglesExtraMiningThatBreaksNeighbours() {
		ServerPlayer player = holding(RduModItems.LAVASPITZTHACKEDERGESCHMOLZENDENSTEINE);
		// 100 breaks without the toggle must leave every neighbour; after one use, some break
		// within 600 tries must take one.
		assertFalse(breaksNeighbour(player, 100));
		player.useItem(MAIN);
		assertTrue(TeleportersTest.tooltip(player.m_21205_()).contains("extra minig: an umschalten mit rechtsklick"));
		assertTrue(breaksNeighbour(player, 600));
		// The Blocks.f_50752_ placed under the centre survives the extra mining.
		assertEquals(Blocks.f_50752_, block(10, 69, 10));
		assertTrue(Host.level().entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Blocks.f_50069_.m_5456_()));
		LivingEntity target = mob();
		player.attack(target);
		assertTrue(target.m_6060_());
	}

	/**
	 * Each try rebuilds a cross of Blocks.f_50652_ around (10, 70, 10) and puts Blocks.f_50752_ at
	 * (10, 69, 10) in place of the lower arm. It then breaks the centre and returns true at the
	 * first try where the +x, +y or -z neighbour changed, or false after all tries.
	 */
	static boolean breaksNeighbour(ServerPlayer player, int tries) {
		for (int i = 0; i < tries; i++) {
			for (int d = -1; d <= 1; d++) {
				set(10 + d, 70, 10, Blocks.f_50652_);
				set(10, 70 + d, 10, Blocks.f_50652_);
				set(10, 70, 10 + d, Blocks.f_50652_);
			}
			set(10, 69, 10, Blocks.f_50752_);
			player.breakBlock(new BlockPos(10, 70, 10));
			if (block(11, 70, 10) != Blocks.f_50652_ || block(10, 71, 10) != Blocks.f_50652_ || block(10, 70, 9) != Blocks.f_50652_)
				return true;
		}
		return false;
	}

	@Test
	void golfClubRainBladesAndIceSwordHitHarder() {
		LivingEntity target = mob();
		holding(RduModItems.GOLFSCHLAEGERDESWEGTREIBENDENWINDS).attack(target);
		// The golf club hit must leave the target's f_82480_ velocity component at 1.5 or more.
		assertTrue(target.m_20184_().f_82480_ >= 1.5);
		ServerPlayer blades = holding(RduModItems.KLINGEN_DES_REGENS);
		float dry = hit(blades, mob());
		// The rain flag is on for the second hit only, which must do exactly 1 more damage; it is
		// switched off again for later tests.
		Host.level().m_6106_().m_5565_(true);
		float wet = hit(blades, mob());
		Host.level().m_6106_().m_5565_(false);
		assertEquals(dry + 1, wet);
		ServerPlayer ice = holding(RduModItems.SCHWERTDESPURENEISES);
		target = Host.player();
		ice.attack(target);
		ice.attack(target);
		assertEquals(120, target.m_146888_());
	}

	@Test
	void hammerPartsTheWaterAroundTheHolderOneLayerPerLevel() {
		ServerPlayer player = holding(RduModItems.HAMMERDERGESPALTENEN_WELLEN);
		set(20, 70, 20, Blocks.f_49990_);
		set(20, 69, 20, Blocks.f_49990_);
		set(21, 70, 20, Blocks.f_50016_);
		// Standing in the Blocks.f_49990_ at (20, 70, 20), one tick clears only that block; the
		// neighbour at (21, 70, 20) ends as Blocks.f_49990_ and the block below stays so.
		player.m_6034_(20.5, 70, 20.5);
		Host.server().tick();
		assertEquals(Blocks.f_50016_, block(20, 70, 20));
		assertEquals(Blocks.f_49990_, block(21, 70, 20));
		assertEquals(Blocks.f_49990_, block(20, 69, 20));
		set(20, 70, 20, Blocks.f_49990_);
		// ELEMENTOUTBURST at level 1 extends the clearing one block down, to y=69.
		player.m_21205_().m_41663_(RduModEnchantments.ELEMENTOUTBURST.get(), 1);
		Host.server().tick();
		assertEquals(Blocks.f_50016_, block(20, 69, 20));
	}

	@Test
	void vulkanlangschwerdCoolsDownAndBurnsAwayFireResistance() {
		ServerPlayer player = holding(RduModItems.VULKANLANGSCHWERD);
		player.useItem(MAIN);
		assertTrue(player.m_36335_().m_41519_(RduModItems.VULKANLANGSCHWERD.get()));
		Host.server().tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		LivingEntity target = mob();
		// The target starts with 200 ticks of MobEffects.f_19607_; the hit must make m_6060_ true
		// and remove that effect.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200));
		player.attack(target);
		assertTrue(target.m_6060_() && !target.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void gravediggerShovelHitsUndeadHarderAndRewardsTheKill() {
		ServerPlayer player = holding(RduModItems.SCHAUFELDESGRABGRAEBERS);
		// Anonymous subclass that reports MobType.f_21641_, so it differs from mob() only in its
		// type.
		LivingEntity undead = new RoterkoboltEntity(RduModEntities.ROTERKOBOLT.get(), Host.level()) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		Host.level().m_7967_(undead);
		LivingEntity other = mob();
		player.attack(other);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.attack(undead);
		assertTrue(other.m_6084_() && !undead.m_6084_());
		// Only the kill of that target grants MobEffects.f_19598_, at amplifier 1; hitting the
		// other mob gives none and leaves it alive.
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void shieldBlocksLikeTheVanillaShield() {
		ServerPlayer player = holding(RduModItems.SCHILDDERBLITZTE);
		assertNotNull(ItemProperties.m_117829_(RduModItems.SCHILDDERBLITZTE.get(), new ResourceLocation("blocking")));
		player.useItem(MAIN);
		assertTrue(player.m_6117_());
	}

	@Test
	void burningHelmetMakesTheWearerDrinkFromTheRoseOrBurn() {
		ServerPlayer other = Host.player();
		ServerPlayer player = Host.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RduModItems.BRENNENDER_HELMDERALLESVERKOHELNDEN_SONNE_HELMET.get()));
		ItemStack rose = new ItemStack(RduModItems.COSMISCHEROSEWASSER.get());
		rose.m_41784_().m_128347_("Wasser", 100000);
		player.m_21008_(InteractionHand.OFF_HAND, rose);
		RduModVariables.MapVariables vars = RduModVariables.MapVariables.get(Host.level());
		vars.hitze = 1;
		Host.server().tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// Ticks the wearer up to 300000 times until hitze leaves 1; at that step the wearer drinks
		// 250 from the rose, so 100000 becomes 99750, and m_6060_ stays false.
		for (int i = 0; i < 300000 && vars.hitze == 1; i++)
			player.m_8119_();
		assertEquals("es wird heißer! trinke 250.0mb", player.messages.get(player.messages.size() - 1).getString());
		assertEquals(100000 - 250, rose.m_41784_().m_128459_("Wasser"));
		assertFalse(player.m_6060_());
		// The same message reaches the other player, who wears no helmet and ends with m_20094_ at
		// 40.
		assertEquals(player.messages.get(player.messages.size() - 1).getString(), other.messages.get(other.messages.size() - 1).getString());
		assertEquals(40, other.m_20094_());
		rose.m_41784_().m_128347_("Wasser", 300);
		// With 300 Wasser the next step takes nothing and sets m_20094_ to 60 instead.
		for (int i = 0; i < 300000 && vars.hitze == 2; i++)
			player.m_8119_();
		assertEquals(300, rose.m_41784_().m_128459_("Wasser"));
		assertEquals(60, player.m_20094_());
		LevelData weather = Host.level().m_6106_();
		// Rain is turned on and the wearer ticked until it stops, which must happen and leave
		// hitze at 3.
		weather.m_5565_(true);
		int ticks = 0;
		for (; ticks < 300000 && weather.m_6533_(); ticks++)
			player.m_8119_();
		assertTrue(ticks > 0 && !weather.m_6533_());
		assertEquals(3, vars.hitze);
	}

	@Test
	void oceanShoesGiveTheirEffectsAndMoreInWater() {
		ServerPlayer player = Host.player();
		// (100.5, 64, 0.5) is far from the spawn area the other tests use.
		player.m_6034_(100.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RduModItems.SCHUHEDESOCEANS_BOOTS.get()));
		Host.server().tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19593_));
		assertFalse(player.m_21023_(MobEffects.f_19592_));
		// Rain with the block above at (100, 70, 0) set gives no MobEffects.f_19592_; with it
		// cleared, one rainy tick gives amplifier 2.
		Host.level().m_6106_().m_5565_(true);
		set(100, 70, 0, Blocks.f_50069_);
		Host.server().tick();
		assertFalse(player.m_21023_(MobEffects.f_19592_));
		set(100, 70, 0, Blocks.f_50016_);
		Host.server().tick();
		Host.level().m_6106_().m_5565_(false);
		assertEquals(2, player.m_21124_(MobEffects.f_19592_).m_19564_());
		player.m_21195_(MobEffects.f_19592_);
		set(100, 64, 0, Blocks.f_49990_);
		Host.server().tick();
		set(100, 64, 0, Blocks.f_50016_);
		assertEquals(2, player.m_21124_(MobEffects.f_19592_).m_19564_());
	}
}
