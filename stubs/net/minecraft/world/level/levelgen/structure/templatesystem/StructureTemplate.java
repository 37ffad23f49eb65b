// Stand-in of the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Places no blocks; it only records the id and position on the server level.
		return level.m_6018_().placedTemplates.add(new Placed(id, pos));
	}

	public record Placed(ResourceLocation id, BlockPos pos) {
	}
}
