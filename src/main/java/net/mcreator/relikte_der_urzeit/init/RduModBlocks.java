/*
 * Queues the blocks of the rdu namespace in a deferred register and exposes their handles as
 * constants for other code, such as RduModBlockEntities. Each block is created by its constructor
 * only when Forge's block registry event fires. A nested client-only subscriber forwards the block
 * and item color-handler events to SchimerndesblattBlock, the one block here that is handed those
 * events.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.block.AirBlock;
import net.mcreator.relikte_der_urzeit.block.DunklerblockBlock;
import net.mcreator.relikte_der_urzeit.block.EnergyiceBlock;
import net.mcreator.relikte_der_urzeit.block.EviggluehendekohleBlock;
import net.mcreator.relikte_der_urzeit.block.FluesigesvoidBlock;
import net.mcreator.relikte_der_urzeit.block.FlugkartoffelBlock;
import net.mcreator.relikte_der_urzeit.block.GiftBlock;
import net.mcreator.relikte_der_urzeit.block.IcestairsBlock;
import net.mcreator.relikte_der_urzeit.block.PureWassercoraleBlock;
import net.mcreator.relikte_der_urzeit.block.SchimerndesblattBlock;
import net.mcreator.relikte_der_urzeit.block.SockeldernaturBlock;
import net.mcreator.relikte_der_urzeit.block.SockelderwindeBlock;
import net.mcreator.relikte_der_urzeit.block.SockelderzeitdernaturBlock;
import net.mcreator.relikte_der_urzeit.block.SockelderzeitderwindeBlock;
import net.mcreator.relikte_der_urzeit.block.SockeldesfeuersBlock;
import net.mcreator.relikte_der_urzeit.block.SockeldeswassersBlock;
import net.mcreator.relikte_der_urzeit.block.SockelzeitderdunkelheitBlock;
import net.mcreator.relikte_der_urzeit.block.SockelzeitderheilichkeitBlock;
import net.mcreator.relikte_der_urzeit.block.SockelzeitdesdonnersBlock;
import net.mcreator.relikte_der_urzeit.block.SockelzeitdeseisesBlock;
import net.mcreator.relikte_der_urzeit.block.SockelzeitdesfeuersBlock;
import net.mcreator.relikte_der_urzeit.block.SockelzeitdeswassersBlock;
import net.mcreator.relikte_der_urzeit.block.SternblockBlock;
import net.mcreator.relikte_der_urzeit.block.TimeriftportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.TimeriftsockelBlock;
import net.mcreator.relikte_der_urzeit.block.UnbestimbahrerblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitderdunkelheitportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitderheilichkeitportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitdernaturportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitderwindeportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitdesdonnersportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitdeseisesportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitdesfeuersportalblockBlock;
import net.mcreator.relikte_der_urzeit.block.ZeitdeswassersportalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds thirty-four block handles. From the wind entries onward, most pedestal blocks sit directly
 * above the portal block with the matching name.
 */
public class RduModBlocks {
	/**
	 * This must stay above the handles, because static fields initialize in textual order and each
	 * handle below calls REGISTRY.register. Every name given here becomes an id of the form
	 * rdu:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rdu");
	/**
	 * Each supplier builds a new block only when the registry event runs. Calling get() on a
	 * handle before that fails, so no code may read these constants during class initialization.
	 */
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());
	public static final RegistryObject<Block> STERNBLOCK = REGISTRY.register("sternblock", () -> new SternblockBlock());
	/**
	 * This and the other eleven handles whose names start with SOCKEL are read by
	 * RduModBlockEntities to bind a block entity type to them. Renaming or removing one of them
	 * breaks that file.
	 */
	public static final RegistryObject<Block> SOCKELDERNATUR = REGISTRY.register("sockeldernatur", () -> new SockeldernaturBlock());
	public static final RegistryObject<Block> SOCKELDESFEUERS = REGISTRY.register("sockeldesfeuers", () -> new SockeldesfeuersBlock());
	public static final RegistryObject<Block> SOCKELDESWASSERS = REGISTRY.register("sockeldeswassers", () -> new SockeldeswassersBlock());
	public static final RegistryObject<Block> SOCKELDERWINDE = REGISTRY.register("sockelderwinde", () -> new SockelderwindeBlock());
	/**
	 * Unlike the SOCKEL-prefixed pedestals, TIMERIFTSOCKEL has no block entity type registered for
	 * it in RduModBlockEntities.
	 */
	public static final RegistryObject<Block> TIMERIFTSOCKEL = REGISTRY.register("timeriftsockel", () -> new TimeriftsockelBlock());
	public static final RegistryObject<Block> TIMERIFTPORTALBLOCK = REGISTRY.register("timeriftportalblock", () -> new TimeriftportalblockBlock());
	public static final RegistryObject<Block> UNBESTIMBAHRERBLOCK = REGISTRY.register("unbestimbahrerblock", () -> new UnbestimbahrerblockBlock());
	public static final RegistryObject<Block> SOCKELDERZEITDERWINDE = REGISTRY.register("sockelderzeitderwinde", () -> new SockelderzeitderwindeBlock());
	public static final RegistryObject<Block> ZEITDERWINDEPORTALBLOCK = REGISTRY.register("zeitderwindeportalblock", () -> new ZeitderwindeportalblockBlock());
	/**
	 * The full key is rdu:air, so it does not collide with the vanilla air block. The namespace
	 * keeps the two ids apart, and a lookup of the vanilla id will not return this block.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	public static final RegistryObject<Block> FLUGKARTOFFEL = REGISTRY.register("flugkartoffel", () -> new FlugkartoffelBlock());
	public static final RegistryObject<Block> SOCKELZEITDERDUNKELHEIT = REGISTRY.register("sockelzeitderdunkelheit", () -> new SockelzeitderdunkelheitBlock());
	public static final RegistryObject<Block> ZEITDERDUNKELHEITPORTALBLOCK = REGISTRY.register("zeitderdunkelheitportalblock", () -> new ZeitderdunkelheitportalblockBlock());
	public static final RegistryObject<Block> DUNKLERBLOCK = REGISTRY.register("dunklerblock", () -> new DunklerblockBlock());
	public static final RegistryObject<Block> FLUESIGESVOID = REGISTRY.register("fluesigesvoid", () -> new FluesigesvoidBlock());
	public static final RegistryObject<Block> SOCKELDERZEITDERNATUR = REGISTRY.register("sockelderzeitdernatur", () -> new SockelderzeitdernaturBlock());
	public static final RegistryObject<Block> ZEITDERNATURPORTALBLOCK = REGISTRY.register("zeitdernaturportalblock", () -> new ZeitdernaturportalblockBlock());
	/**
	 * SCHIMERNDESBLATT is the only block whose class receives the color-handler events forwarded
	 * by BlocksClientSideHandler below.
	 */
	public static final RegistryObject<Block> SCHIMERNDESBLATT = REGISTRY.register("schimerndesblatt", () -> new SchimerndesblattBlock());
	public static final RegistryObject<Block> SOCKELZEITDESWASSERS = REGISTRY.register("sockelzeitdeswassers", () -> new SockelzeitdeswassersBlock());
	public static final RegistryObject<Block> ZEITDESWASSERSPORTALBLOCK = REGISTRY.register("zeitdeswassersportalblock", () -> new ZeitdeswassersportalblockBlock());
	public static final RegistryObject<Block> PURE_WASSERCORALE = REGISTRY.register("pure_wassercorale", () -> new PureWassercoraleBlock());
	public static final RegistryObject<Block> SOCKELZEITDESEISES = REGISTRY.register("sockelzeitdeseises", () -> new SockelzeitdeseisesBlock());
	public static final RegistryObject<Block> ZEITDESEISESPORTALBLOCK = REGISTRY.register("zeitdeseisesportalblock", () -> new ZeitdeseisesportalblockBlock());
	public static final RegistryObject<Block> ICESTAIRS = REGISTRY.register("icestairs", () -> new IcestairsBlock());
	public static final RegistryObject<Block> ENERGYICE = REGISTRY.register("energyice", () -> new EnergyiceBlock());
	public static final RegistryObject<Block> SOCKELZEITDESFEUERS = REGISTRY.register("sockelzeitdesfeuers", () -> new SockelzeitdesfeuersBlock());
	public static final RegistryObject<Block> ZEITDESFEUERSPORTALBLOCK = REGISTRY.register("zeitdesfeuersportalblock", () -> new ZeitdesfeuersportalblockBlock());
	public static final RegistryObject<Block> EVIGGLUEHENDEKOHLE = REGISTRY.register("eviggluehendekohle", () -> new EviggluehendekohleBlock());
	public static final RegistryObject<Block> SOCKELZEITDESDONNERS = REGISTRY.register("sockelzeitdesdonners", () -> new SockelzeitdesdonnersBlock());
	public static final RegistryObject<Block> ZEITDESDONNERSPORTALBLOCK = REGISTRY.register("zeitdesdonnersportalblock", () -> new ZeitdesdonnersportalblockBlock());
	public static final RegistryObject<Block> SOCKELZEITDERHEILICHKEIT = REGISTRY.register("sockelzeitderheilichkeit", () -> new SockelzeitderheilichkeitBlock());
	public static final RegistryObject<Block> ZEITDERHEILICHKEITPORTALBLOCK = REGISTRY.register("zeitderheilichkeitportalblock", () -> new ZeitderheilichkeitportalblockBlock());

	/**
	 * The annotation makes Forge register these static methods on the mod event bus, and only on
	 * the physical client. A dedicated server therefore never loads this class or the client-side
	 * color event types it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SchimerndesblattBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SchimerndesblattBlock.itemColorLoad(event);
		}
	}
}
