// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = add("air", new AirBlock(Properties.m_284310_().m_60910_())), f_50069_ = add("stone"),
			f_50652_ = add("cobblestone"), f_50493_ = add("dirt"),
			f_49990_ = add("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_())),
			f_50050_ = add("oak_leaves", new LeavesBlock(Properties.m_284310_())), f_50065_ = add("note_block"),
			f_50083_ = add("fire", new Block(Properties.m_284310_().m_60910_())), f_50084_ = add("soul_fire", new Block(Properties.m_284310_().m_60910_())),
			f_50126_ = add("ice"), f_50683_ = add("campfire"), f_50259_ = add("end_stone"),
			f_50752_ = add("bedrock", new Block(Properties.m_284310_().m_60913_(-1, 3600000)));

	/**
	 * Blocks made here get destroy time 0, so stone breaks at once, unlike the game's 1.5.
	 */
	private static Block add(String id) {
		return add(id, new Block(Properties.m_284310_()));
	}

	private static Block add(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
