/*
 * Verifies the mod's mob effects and particle providers on Host's server and client: when the
 * poison deals damage and who is spared, how long a burning effect lasts, and that each particle
 * type builds its particle class, including the particle the Ton projectile spawns while ticking.
 */
package net.mcreator.relikte_der_urzeit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.relikte_der_urzeit.client.particle.StromParticle;
import net.mcreator.relikte_der_urzeit.client.particle.TonpartikelParticle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel2Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel3Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel4Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel5Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel6Particle;
import net.mcreator.relikte_der_urzeit.client.particle.VervielfachendertonpartikelParticle;
import net.mcreator.relikte_der_urzeit.entity.TonEntity;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.init.RduModMobEffects;
import net.mcreator.relikte_der_urzeit.init.RduModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	/**
	 * Adds a 60-tick HOLLENGIFT at amplifier 0 and returns the same entity for chaining.
	 */
	static LivingEntity poisoned(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(RduModMobEffects.HOLLENGIFT.get(), 60, 0));
		return entity;
	}

	@Test
	void hollengiftLandsThreeHitsOneASecondButSparesDarknessAndDaggerCarriers() {
		// Called before any Host.level() use, as every test in this class does.
		Host.server();
		LivingEntity mob = poisoned(RduModEntities.BLAUERKOBOLD.get().m_262496_(Host.level(), new BlockPos(50, 64, 0), MobSpawnType.MOB_SUMMONED));
		LivingEntity dark = poisoned(RduModEntities.SCHWARZERKOBOLD.get().m_262496_(Host.level(), new BlockPos(52, 64, 0), MobSpawnType.MOB_SUMMONED));
		ServerPlayer carrier = Host.player();
		Host.give(carrier, Host.enchanted(RduModItems.HOLLENGIFTDOLCH.get()));
		poisoned(carrier);
		float health = mob.m_21223_();
		// Nineteen ticks leave health unchanged and the twentieth removes 1; each further 20 ticks
		// removes 1 more, so the 60-tick effect lands three hits.
		Host.server().tick(19);
		assertEquals(health, mob.m_21223_());
		Host.server().tick();
		assertEquals(health - 1, mob.m_21223_());
		Host.server().tick(20);
		assertEquals(health - 2, mob.m_21223_());
		Host.server().tick(20);
		assertEquals(health - 3, mob.m_21223_());
		// SCHWARZERKOBOLD and the player holding the enchanted HOLLENGIFTDOLCH stay at full
		// health, although both carry the effect.
		assertEquals(dark.m_21233_(), dark.m_21223_());
		assertEquals(carrier.m_21233_(), carrier.m_21223_());
	}

	@Test
	void ewigerBrandKeepsTheEntityBurningWhileItLasts() {
		Host.server();
		Host.level().m_46597_(new BlockPos(60, 63, 0), Blocks.f_50069_.m_49966_());
		LivingEntity mob = RduModEntities.ELF.get().m_262496_(Host.level(), new BlockPos(60, 64, 0), MobSpawnType.MOB_SUMMONED);
		// A 200-tick effect: the mob must still burn at tick 150 and must no longer burn at tick
		// 300.
		mob.m_7292_(new MobEffectInstance(RduModMobEffects.EVIGERBRAND.get(), 200, 0));
		Host.server().tick(150);
		assertTrue(mob.m_6060_());
		Host.server().tick(150);
		assertFalse(mob.m_6060_());
	}

	@Test
	void eachParticleTypeHasItsProviderAndTheTonProjectileMakesItsParticleThroughIt() {
		Host.server();
		ParticleEngine engine = Minecraft.getInstance().f_91061_;
		List<RegistryObject<SimpleParticleType>> types = List.of(RduModParticleTypes.TONPARTIKEL, RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL, RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_2,
				RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_3, RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_4, RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_5, RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_6,
				RduModParticleTypes.STROM);
		List<Class<?>> classes = List.of(TonpartikelParticle.class, VervielfachendertonpartikelParticle.class, Vervielfachendertonpartikel2Particle.class, Vervielfachendertonpartikel3Particle.class,
				Vervielfachendertonpartikel4Particle.class, Vervielfachendertonpartikel5Particle.class, Vervielfachendertonpartikel6Particle.class, StromParticle.class);
		// types and classes are parallel lists, so entry i of one must match entry i of the other.
		for (int i = 0; i < types.size(); i++)
			assertInstanceOf(classes.get(i), engine.m_107370_(types.get(i).get(), 0, 64, 0, 0, 0, 0));
		Minecraft.getInstance().join(Host.player());
		ClientLevel level = Minecraft.getInstance().f_91073_;
		TonEntity ton = RduModEntities.TON.get().m_20615_(level);
		ton.m_6034_(0.5, 70, 0.5);
		level.m_7967_(ton);
		// Existing particles are cleared, so the first particle after one client tick is the
		// Ton's.
		engine.particles.clear();
		level.tick();
		assertInstanceOf(TonpartikelParticle.class, engine.particles.get(0));
	}
}
