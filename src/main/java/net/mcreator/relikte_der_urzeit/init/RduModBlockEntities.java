/*
 * Declares the block entity types of the rdu namespace, one for each of twelve pedestal blocks,
 * and queues them in a deferred register. Each constant goes through the private register helper.
 * The helper pairs a registry name with the matching block handle from RduModBlocks and a
 * constructor reference. The type itself is built only when the block entity registry fires, so
 * the referenced blocks must already be registered by then.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.block.entity.SockeldernaturBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelderwindeBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelderzeitdernaturBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelderzeitderwindeBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockeldesfeuersBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockeldeswassersBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitderdunkelheitBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitderheilichkeitBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdesdonnersBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdeseisesBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdesfeuersBlockEntity;
import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdeswassersBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModBlockEntities {
	/**
	 * This must stay above the constants. Static fields initialize in textual order, and each
	 * constant below calls register, which would dereference a still-null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rdu");
	/**
	 * Each registry name repeats its block's key, so rdu:sockeldernatur names both a block and the
	 * type of the entity it holds. The twelve constants cover only the SOCKEL-prefixed blocks,
	 * with none for the portal blocks or TIMERIFTSOCKEL.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOCKELDERNATUR = register("sockeldernatur", RduModBlocks.SOCKELDERNATUR, SockeldernaturBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELDESFEUERS = register("sockeldesfeuers", RduModBlocks.SOCKELDESFEUERS, SockeldesfeuersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELDESWASSERS = register("sockeldeswassers", RduModBlocks.SOCKELDESWASSERS, SockeldeswassersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELDERWINDE = register("sockelderwinde", RduModBlocks.SOCKELDERWINDE, SockelderwindeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELDERZEITDERWINDE = register("sockelderzeitderwinde", RduModBlocks.SOCKELDERZEITDERWINDE, SockelderzeitderwindeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELZEITDERDUNKELHEIT = register("sockelzeitderdunkelheit", RduModBlocks.SOCKELZEITDERDUNKELHEIT, SockelzeitderdunkelheitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELDERZEITDERNATUR = register("sockelderzeitdernatur", RduModBlocks.SOCKELDERZEITDERNATUR, SockelderzeitdernaturBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELZEITDESWASSERS = register("sockelzeitdeswassers", RduModBlocks.SOCKELZEITDESWASSERS, SockelzeitdeswassersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELZEITDESEISES = register("sockelzeitdeseises", RduModBlocks.SOCKELZEITDESEISES, SockelzeitdeseisesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELZEITDESFEUERS = register("sockelzeitdesfeuers", RduModBlocks.SOCKELZEITDESFEUERS, SockelzeitdesfeuersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELZEITDESDONNERS = register("sockelzeitdesdonners", RduModBlocks.SOCKELZEITDESDONNERS, SockelzeitdesdonnersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOCKELZEITDERHEILICHKEIT = register("sockelzeitderheilichkeit", RduModBlocks.SOCKELZEITDERHEILICHKEIT, SockelzeitderheilichkeitBlockEntity::new);

	/**
	 * Returns a handle that resolves only after the deferred register has run; reading it earlier
	 * fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so that it runs during block entity registration,
		// after blocks exist. Calling it while this class initializes would fail, because the
		// block handle is not yet filled. The built type is tied to that one block, and the
		// supplier creates a fresh entity instance each time one is needed.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
