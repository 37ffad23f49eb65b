/*
 * Queues the single rdu enchantment, elementoutburst, in a deferred register that constructs it
 * when the enchantment registry fires.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.enchantment.ElementoutburstEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rdu");
	/**
	 * This handle resolves to the ElementoutburstEnchantment instance only after registration, and
	 * reading it earlier fails.
	 */
	public static final RegistryObject<Enchantment> ELEMENTOUTBURST = REGISTRY.register("elementoutburst", () -> new ElementoutburstEnchantment());
}
