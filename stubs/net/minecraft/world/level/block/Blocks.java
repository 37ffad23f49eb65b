// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60913_(2, 6)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100).m_280170_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2f).m_60977_()));
	public static final Block f_50065_ = register("note_block", new Block(Properties.m_284310_().m_60978_(0.8f)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60978_(0.5f).m_60911_(0.98f)));
	public static final Block f_50683_ = register("campfire", new Block(Properties.m_284310_().m_60978_(2)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60913_(3, 9)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
