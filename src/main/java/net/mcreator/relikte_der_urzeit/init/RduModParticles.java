/*
 * Links each of the eight particle types in RduModParticleTypes to the provider factory of its
 * particle class, on the client only. When Forge fires the provider event, each registerSpriteSet
 * call gives that factory the sprite set loaded for its type, so the particle classes can draw
 * their textures.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.client.particle.StromParticle;
import net.mcreator.relikte_der_urzeit.client.particle.TonpartikelParticle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel2Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel3Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel4Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel5Particle;
import net.mcreator.relikte_der_urzeit.client.particle.Vervielfachendertonpartikel6Particle;
import net.mcreator.relikte_der_urzeit.client.particle.VervielfachendertonpartikelParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class subscribes on the mod event bus for the client distribution only, because particle
 * rendering classes exist only there; Forge registers the static handler without creating an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RduModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() resolves a deferred registry entry, which works because particle types are
		// registered before this client event; fetching them earlier would fail.
		event.registerSpriteSet(RduModParticleTypes.TONPARTIKEL.get(), TonpartikelParticle::provider);
		event.registerSpriteSet(RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL.get(), VervielfachendertonpartikelParticle::provider);
		event.registerSpriteSet(RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_2.get(), Vervielfachendertonpartikel2Particle::provider);
		event.registerSpriteSet(RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_3.get(), Vervielfachendertonpartikel3Particle::provider);
		event.registerSpriteSet(RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_4.get(), Vervielfachendertonpartikel4Particle::provider);
		event.registerSpriteSet(RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_5.get(), Vervielfachendertonpartikel5Particle::provider);
		event.registerSpriteSet(RduModParticleTypes.VERVIELFACHENDERTONPARTIKEL_6.get(), Vervielfachendertonpartikel6Particle::provider);
		event.registerSpriteSet(RduModParticleTypes.STROM.get(), StromParticle::provider);
	}
}
