/*
 * Declares eight particle types under the rdu namespace through a deferred register: tonpartikel,
 * six numbered vervielfachendertonpartikel variants, and strom. Each is a SimpleParticleType,
 * which carries no options beyond its type, so spawning one needs only the registered type and a
 * position.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rdu");
	/**
	 * The false argument leaves the particle subject to the client's usual particle limits instead
	 * of forcing it to always show. To be drawn at all, each type still needs a particle provider
	 * registered on the client.
	 */
	public static final RegistryObject<SimpleParticleType> TONPARTIKEL = REGISTRY.register("tonpartikel", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VERVIELFACHENDERTONPARTIKEL = REGISTRY.register("vervielfachendertonpartikel", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VERVIELFACHENDERTONPARTIKEL_2 = REGISTRY.register("vervielfachendertonpartikel_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VERVIELFACHENDERTONPARTIKEL_3 = REGISTRY.register("vervielfachendertonpartikel_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VERVIELFACHENDERTONPARTIKEL_4 = REGISTRY.register("vervielfachendertonpartikel_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VERVIELFACHENDERTONPARTIKEL_5 = REGISTRY.register("vervielfachendertonpartikel_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VERVIELFACHENDERTONPARTIKEL_6 = REGISTRY.register("vervielfachendertonpartikel_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STROM = REGISTRY.register("strom", () -> new SimpleParticleType(false));
}
