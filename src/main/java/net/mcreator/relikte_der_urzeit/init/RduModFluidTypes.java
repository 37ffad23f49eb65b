/*
 * Declares the two custom fluid types under the rdu namespace through a deferred register.
 * GiftFluidType and FluesigesvoidFluidType are only built when Forge fires registration for fluid
 * types.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.fluid.types.FluesigesvoidFluidType;
import net.mcreator.relikte_der_urzeit.fluid.types.GiftFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModFluidTypes {
	/**
	 * Entries exist only once REGISTRY is attached to a mod event bus; the names become rdu:gift
	 * and rdu:fluesigesvoid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"rdu");
	public static final RegistryObject<FluidType> GIFT_TYPE = REGISTRY.register("gift", () -> new GiftFluidType());
	public static final RegistryObject<FluidType> FLUESIGESVOID_TYPE = REGISTRY.register("fluesigesvoid",
			() -> new FluesigesvoidFluidType());
}
