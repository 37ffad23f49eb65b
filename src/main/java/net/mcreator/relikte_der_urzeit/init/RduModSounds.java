/*
 * Declares the mod's sound events in a deferred register under the "rdu" namespace; entries exist
 * only once the register is attached to the mod event bus.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rdu");
	/**
	 * The registration name matches the ResourceLocation path, keeping the registry key and sound
	 * id equal.
	 */
	public static final RegistryObject<SoundEvent> PEITSCHE = REGISTRY.register("peitsche",
			() -> SoundEvent.m_262824_(new ResourceLocation("rdu", "peitsche")));
	public static final RegistryObject<SoundEvent> ELEKTIZIZAET = REGISTRY.register("elektizizaet", () -> SoundEvent.m_262824_(new ResourceLocation("rdu", "elektizizaet")));
}
