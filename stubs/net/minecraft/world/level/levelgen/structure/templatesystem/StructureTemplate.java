// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		List<Block> ignored = settings.processors.stream().filter(p -> p instanceof BlockIgnoreProcessor).flatMap(p -> ((BlockIgnoreProcessor) p).toIgnore.stream())
				.toList();
		level.m_6018_().placedTemplates.add(new Placed(id, pos, settings.rotation, settings.mirror, ignored));
		return true;
	}

	public record Placed(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror, List<Block> ignored) {
	}
}
