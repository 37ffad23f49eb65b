/*
 * Checks the mod's ranged weapons, grenades and projectile entities on the shared server. Each
 * case takes a fresh player from player(), which first discards every other entity, so all()
 * counts only what that case spawned. shoot() uses and releases the held item, and summon()
 * launches an entity along y at a set speed.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.relikte_der_urzeit.entity.ChrisbaumkugelEntity;
import net.mcreator.relikte_der_urzeit.entity.DonnergranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.DunklegranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.EisgranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.HeiligeGranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.LichtlanzeEntity;
import net.mcreator.relikte_der_urzeit.entity.NaurgranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.ShurikenderunendlichfliesendenquelleqexplosivEntity;
import net.mcreator.relikte_der_urzeit.entity.VulkangranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.WallofwindEntity;
import net.mcreator.relikte_der_urzeit.entity.WassergranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.WassershurikenEntity;
import net.mcreator.relikte_der_urzeit.entity.WindgranatepEntity;
import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.init.RduModParticleTypes;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class RangedTest {
	/**
	 * Unregistered Mob whose MobType is switched by the undead flag, so one case can compare
	 * damage on an undead target and a normal one of the same size.
	 */
	static class Target extends Mob {
		/**
		 * Built straight from the builder with id target and a 0.6 by 1.95 box, not through the
		 * registries.
		 */
		static final EntityType<Target> TYPE = EntityType.Builder.<Target>m_20704_(Target::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("target");
		boolean undead;

		Target(EntityType<? extends Target> type, Level level) {
			super(type, level);
		}

		@Override
		public MobType m_6336_() {
			return undead ? MobType.f_21641_ : MobType.f_21640_;
		}
	}

	@BeforeAll
	static void load() {
		Host.server();
	}

	/**
	 * Discards every entity except the new player, earlier players included, so counts seen by
	 * all() start from zero.
	 */
	private static ServerPlayer player(ItemStack held) {
		ServerPlayer p = Host.player();
		for (Entity e : Host.level().entities())
			if (e != p)
				e.m_146870_();
		Host.give(p, held);
		return p;
	}

	private static <T> List<T> all(Class<T> type) {
		// Skips entities flagged as removed, so anything discarded by player(), potions() or a hit
		// is not counted.
		return Host.level().entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private static List<Potion> potions() {
		// Reads the potion of each thrown potion in the order entities() lists them, then discards
		// them so the next call sees only new throws.
		List<Potion> shot = all(ThrownPotion.class).stream().map(t -> PotionUtils.m_43579_(t.m_7846_())).toList();
		all(ThrownPotion.class).forEach(Entity::m_146870_);
		return shot;
	}

	private static RduModVariables.PlayerVariables vars(Entity e) {
		// Yields null when the entity lacks the capability.
		return e.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void shoot(ServerPlayer p) {
		p.useItem(InteractionHand.MAIN_HAND);
		p.releaseUsing(20);
	}

	private static Entity summon(EntityType<?> type, double x, double y, double z, double dy) {
		Entity e = type.m_20615_(Host.level());
		e.m_6034_(x, y, z);
		e.m_20334_(0, dy, 0);
		Host.level().m_7967_(e);
		return e;
	}

	private static <T> void tickUntil(Class<T> type) {
		// Runs at most 20 ticks, stopping early once an entity of the type exists.
		for (int i = 0; i < 20 && all(type).isEmpty(); i++)
			Host.server().tick();
	}

	@Test
	void bowTogglesWeiwasserOnABlockAndShootsBothKindsWhenReleased() {
		ServerPlayer p = player(new ItemStack(RduModItems.BOGENDESWEIWASSERS.get()));
		// Using the bow on the floor block at (0, 63, 0) toggles weiwasser; the second use below
		// turns it off again.
		p.useItemOn(new BlockPos(0, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(vars(p).weiwasser);
		p.m_150109_().m_36054_(new ItemStack(Items.f_42696_));
		shoot(p);
		// With weiwasser on and one Items.f_42696_ held, a release throws Potions.f_43599_ then
		// Potions.f_43587_ and uses the item up.
		assertEquals(List.of(Potions.f_43599_, Potions.f_43587_), potions());
		assertFalse(p.m_150109_().m_36063_(new ItemStack(Items.f_42696_)));
		p.useItemOn(new BlockPos(0, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertFalse(vars(p).weiwasser);
	}

	@Test
	void bowShootsTheSecondKindOnlyWithWeiwasserAndItsItemAndOutburstAddsAThird() {
		ItemStack bow = new ItemStack(RduModItems.BOGENDESWEIWASSERS.get());
		ServerPlayer p = player(bow);
		p.m_150109_().m_36054_(new ItemStack(Items.f_42696_));
		shoot(p);
		// Holding the item without setting the flag yields two Potions.f_43599_ and keeps the
		// item.
		assertEquals(List.of(Potions.f_43599_, Potions.f_43599_), potions());
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42696_)));
		// The new player holds no Items.f_42696_; even with weiwasser forced on, two
		// Potions.f_43599_ come out, so the flag alone is not enough.
		p = player(bow);
		vars(p).weiwasser = true;
		shoot(p);
		assertEquals(List.of(Potions.f_43599_, Potions.f_43599_), potions());
		// ELEMENTOUTBURST at level 20 adds a third shot of Potions.f_43587_, even without the
		// item.
		bow.m_41663_(RduModEnchantments.ELEMENTOUTBURST.get(), 20);
		shoot(p);
		assertEquals(List.of(Potions.f_43599_, Potions.f_43599_, Potions.f_43587_), potions());
	}

	@Test
	void lanceShootsALichtlanzeAndCoolsDownFor400Ticks() {
		Item lance = RduModItems.LANZEDESHEILIGENLICHTS.get();
		ServerPlayer p = player(new ItemStack(lance));
		shoot(p);
		assertEquals(1, all(LichtlanzeEntity.class).size());
		// After 399 ticks the lance is still cooling down and a shot adds no lance; one more tick,
		// 400 in all, ends the cooldown.
		Host.server().tick(399);
		assertTrue(p.m_36335_().m_41519_(lance));
		int lances = all(LichtlanzeEntity.class).size();
		shoot(p);
		assertEquals(lances, all(LichtlanzeEntity.class).size());
		Host.server().tick();
		assertFalse(p.m_36335_().m_41519_(lance));
	}

	@Test
	void lichtlanzeDeals15MoreToAnUndeadMob() {
		float[] lost = new float[2];
		for (int i = 0; i < 2; i++) {
			ServerPlayer p = player(new ItemStack(RduModItems.LANZEDESHEILIGENLICHTS.get()));
			Target t = new Target(Target.TYPE, Host.level());
			// Run 0 uses an undead target and run 1 a normal one, each placed at (0.5, 64, 3.5)
			// and given 5 ticks to be hit; health lost must differ by exactly 15.
			t.undead = i == 0;
			t.m_6034_(0.5, 64, 3.5);
			Host.level().m_7967_(t);
			shoot(p);
			Host.server().tick(5);
			lost[i] = t.m_21233_() - t.m_21223_();
		}
		assertEquals(15, lost[0] - lost[1]);
	}

	@Test
	void eachFanShootsAWallOfWindOnlyWithItsPartnerInTheOffHand() {
		Item fan = RduModItems.FAECHERDESEVIGENWINDES.get(), off = RduModItems.FAECHERDESEVIGENWINDESOFF.get();
		ServerPlayer p = player(new ItemStack(fan));
		shoot(p);
		// The fan alone shoots nothing; the other fan in the off hand makes one wall, two of the
		// same kind make none, and the swapped pair makes a second.
		assertEquals(0, all(WallofwindEntity.class).size());
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		shoot(p);
		assertEquals(1, all(WallofwindEntity.class).size());
		Host.give(p, new ItemStack(off));
		shoot(p);
		assertEquals(1, all(WallofwindEntity.class).size());
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(fan));
		shoot(p);
		assertEquals(2, all(WallofwindEntity.class).size());
	}

	@Test
	void onlyTheShurikenWhoseNumberEqualsWassershurikenanzahlIsThrown() {
		List<RegistryObject<Item>> shuriken = List.of(RduModItems.SHURIKENDERUNEDLICHFLIESENDENQUELLE, RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_2,
				RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_3, RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_4);
		ServerPlayer p = player(ItemStack.f_41583_);
		// For each wassershurikenanzahl n from 1 to 4, only shuriken number n throws: numbers 1 to
		// 3 a WassershurikenEntity, number 4 the explosive kind; with n = 2, only the second item
		// produces one.
		for (int n = 1; n <= 4; n++) {
			vars(p).wassershurikenanzahl = n;
			for (int i = 1; i <= 4; i++) {
				Host.give(p, new ItemStack(shuriken.get(i - 1).get()));
				shoot(p);
				int plain = all(WassershurikenEntity.class).size(), explosive = all(ShurikenderunendlichfliesendenquelleqexplosivEntity.class).size();
				assertEquals(i == n && i < 4 ? 1 : 0, plain);
				assertEquals(i == n && i == 4 ? 1 : 0, explosive);
				// Clears everything but the player after each throw so the next counts start from
				// zero.
				Host.level().entities().stream().filter(e -> e != p).forEach(Entity::m_146870_);
			}
		}
	}

	@Test
	void throwingAGrenadeUsesOneUpAndLaunchesItsProjectileFromTheEyesAlongTheLook() {
		Map<RegistryObject<Item>, Class<?>> pairs = Map.of(RduModItems.NATURGRANATE, NaurgranatepEntity.class, RduModItems.WINDGRANATE, WindgranatepEntity.class,
				RduModItems.VULKANGRANATE, VulkangranatepEntity.class, RduModItems.WASSERGRANATE, WassergranatepEntity.class, RduModItems.DONNERGRANATE,
				DonnergranatepEntity.class, RduModItems.EISGRANATE, EisgranatepEntity.class, RduModItems.DUNKLEGRANATE, DunklegranatepEntity.class,
				RduModItems.HEILIGEGRANATE, HeiligeGranatepEntity.class, RduModItems.CHRISBAUMKUGELITEM, ChrisbaumkugelEntity.class);
		// Map.of has no fixed iteration order, but each pair gets a fresh player, so the order
		// does not matter.
		pairs.forEach((item, type) -> {
			ServerPlayer p = player(new ItemStack(item.get(), 2));
			p.useItem(InteractionHand.MAIN_HAND);
			assertEquals(1, p.m_21205_().m_41613_());
			List<Entity> shot = all(type).stream().map(Entity.class::cast).toList();
			assertEquals(1, shot.size(), type.getSimpleName());
			// The projectile starts 0.1 below eye height, and its unit velocity dotted with the
			// look vector is within 1e-6 of 1, so it points along the look.
			assertEquals(p.m_20188_() - 0.1, shot.get(0).m_20186_(), 1e-6);
			assertEquals(1, shot.get(0).m_20184_().m_82541_().m_82526_(p.m_20154_()), 1e-6);
		});
	}

	@Test
	void natureGrenadeExplodesWithoutBreakingBlocksAndDropsAPlusOf13FallingDirtBlocks() {
		ServerPlayer p = player(new ItemStack(RduModItems.NATURGRANATE.get()));
		p.m_146926_(90);
		p.useItem(InteractionHand.MAIN_HAND);
		tickUntil(FallingBlockEntity.class);
		List<FallingBlockEntity> falling = all(FallingBlockEntity.class);
		assertTrue(falling.stream().allMatch(f -> f.m_31980_() == Blocks.f_50493_.m_49966_()));
		Set<BlockPos> at = falling.stream().map(f -> BlockPos.m_274561_(f.m_20185_(), f.m_20186_(), f.m_20189_())).collect(Collectors.toSet());
		Set<BlockPos> plus = new java.util.HashSet<>();
		// The plus has 7 cells on each axis at y=63, 14 in all, but (0, 63, 0) is shared, leaving
		// 13 distinct positions; each falling block must sit on one and carry Blocks.f_50493_'s
		// default state.
		for (int d = -3; d <= 3; d++) {
			plus.add(new BlockPos(d, 63, 0));
			plus.add(new BlockPos(0, 63, d));
		}
		assertEquals(13, falling.size());
		assertEquals(plus, at);
		assertTrue(p.m_21223_() < p.m_21233_());
		// The diagonal floor block at (1, 63, 1) stays Blocks.f_50069_, so the blast broke no
		// blocks there.
		assertEquals(Blocks.f_50069_, Host.level().m_8055_(new BlockPos(1, 63, 1)).m_60734_());
	}

	@Test
	void windGrenadeSetsOffFiveExplosionsInAPlus() {
		ServerPlayer p = player(new ItemStack(RduModItems.WINDGRANATE.get()));
		ServerLevel level = Host.level();
		// The centre and the four points 5 blocks out along each axis must all be cleared, while
		// the diagonal at (5, 63, 5) must survive.
		BlockPos[] hit = {new BlockPos(0, 63, 0), new BlockPos(5, 63, 0), new BlockPos(-5, 63, 0), new BlockPos(0, 63, 5), new BlockPos(0, 63, -5)};
		for (BlockPos pos : hit)
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_());
		p.m_146926_(90);
		p.useItem(InteractionHand.MAIN_HAND);
		Host.server().tick(3);
		for (BlockPos pos : hit)
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}

	@Test
	void fireAndSoulFireMakeParticlesInFlightAndSetTheirFireOnTopOfTheBlockTheyHit() {
		Object[][] cases = {{RduModEntities.FEUER, ParticleTypes.f_123744_, Blocks.f_50083_}, {RduModEntities.SELLENFEUER, ParticleTypes.f_123745_, Blocks.f_50084_}};
		for (Object[] c : cases) {
			// The fresh player is itself discarded, leaving no entity but the projectile.
			player(ItemStack.f_41583_).m_146870_();
			// Summoned at (1.5, 66, 1.5) moving down at 0.5; within 11 ticks it must leave its
			// particle, place its block at (1, 64, 1) just above the floor, and be removed.
			Entity fire = summon(((RegistryObject<EntityType<?>>) c[0]).get(), 1.5, 66, 1.5, -0.5);
			Host.server().tick();
			assertTrue(Host.level().particles.contains((ParticleOptions) c[1]));
			Host.server().tick(10);
			assertEquals(c[2], Host.level().m_8055_(new BlockPos(1, 64, 1)).m_60734_());
			assertTrue(fire.m_213877_());
			// Clears the placed block so the second case starts from the same ground.
			Host.level().m_46597_(new BlockPos(1, 64, 1), Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void poisonLeafStarAndSnowyIceGiveTheirEffectToTheLivingEntityTheyHit() {
		ServerPlayer t = player(ItemStack.f_41583_);
		// Both drop onto the player at (0.5, 64, 0.5); after 10 ticks it must have
		// MobEffects.f_19614_ and MobEffects.f_19619_ at amplifier 1.
		summon(RduModEntities.GIFTBLATT.get(), 0.5, 67, 0.5, -0.5);
		summon(RduModEntities.STERN.get(), 0.5, 68, 0.5, -0.5);
		Host.server().tick(10);
		assertTrue(t.m_21023_(MobEffects.f_19614_));
		assertEquals(1, t.m_21124_(MobEffects.f_19619_).m_19564_());
		int frozen = t.m_146888_();
		summon(RduModEntities.SCHNEEIGESEIS.get(), 0.5, 66.5, 0.5, -0.5);
		Host.server().tick(3);
		// The ice adds exactly 200 to the target's existing m_146888_ value.
		assertEquals(frozen + 200, t.m_146888_());
	}

	@Test
	void tonMakesATonePartikelEveryTickInFlight() {
		player(ItemStack.f_41583_).m_146870_();
		// With no players left and zero speed, the TON entity must leave exactly one TONPARTIKEL
		// after each of three ticks.
		summon(RduModEntities.TON.get(), 0.5, 70, 0.5, 0);
		for (int i = 0; i < 3; i++) {
			Host.server().tick();
			assertEquals(1, Host.level().particles.stream().filter(o -> o == RduModParticleTypes.TONPARTIKEL.get()).count());
		}
	}
}
