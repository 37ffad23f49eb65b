/*
 * Registers the two custom status effects, hollengift and evigerbrand, under the rdu namespace.
 * Each supplier builds its effect object when Forge fires mob effect registration, and the fields
 * then give access to the registered instances.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.potion.EvigerbrandMobEffect;
import net.mcreator.relikte_der_urzeit.potion.HollengiftMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"rdu");
	public static final RegistryObject<MobEffect> HOLLENGIFT = REGISTRY.register("hollengift",
			() -> new HollengiftMobEffect());
	public static final RegistryObject<MobEffect> EVIGERBRAND = REGISTRY.register("evigerbrand",
			() -> new EvigerbrandMobEffect());
}
