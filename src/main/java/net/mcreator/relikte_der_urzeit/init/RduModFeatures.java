/*
 * Declares the mod's deferred feature register under the "rdu" namespace, holding one entry: a
 * StructureFeature built from StructureFeatureConfiguration.CODEC.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.world.features.StructureFeature;
import net.mcreator.relikte_der_urzeit.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rdu");
	/**
	 * The supplier runs only once the register is attached to an event bus and features are
	 * registered, so STRUCTURE_FEATURE cannot be read before then.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration.CODEC));
}
