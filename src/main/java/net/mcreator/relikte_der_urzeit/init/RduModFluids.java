/*
 * Registers a still source and a flowing variant for each of the two custom fluids, and on the
 * client puts all four into one render layer. Under the rdu namespace, gift pairs with
 * flowing_gift and fluesigesvoid pairs with flowing_fluesigesvoid. The fluid types that describe
 * their properties come from RduModFluidTypes. The client handler reads these same RegistryObject
 * fields, so it depends on the fluids already being registered.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.fluid.FluesigesvoidFluid;
import net.mcreator.relikte_der_urzeit.fluid.GiftFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rdu");
	/**
	 * The field type is FlowingFluid, narrower than the register's Fluid, so callers get
	 * flowing-fluid methods without a cast.
	 */
	public static final RegistryObject<FlowingFluid> GIFT = REGISTRY.register("gift", () -> new GiftFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GIFT = REGISTRY.register("flowing_gift",
			() -> new GiftFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUESIGESVOID = REGISTRY.register("fluesigesvoid",
			() -> new FluesigesvoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUESIGESVOID = REGISTRY.register("flowing_fluesigesvoid",
			() -> new FluesigesvoidFluid.Flowing());

	/**
	 * A nested client-only subscriber, so render classes are touched only on the client.
	 * FMLClientSetupEvent fires after registration, which is why get() resolves here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluids, so each one needs its own call to
			// receive this layer.
			ItemBlockRenderTypes.setRenderLayer(GIFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GIFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUESIGESVOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUESIGESVOID.get(), RenderType.m_110466_());
		}
	}
}
