// Stand-in of the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor {
	/**
	 * The list is ignored, so nothing is filtered.
	 */
	public BlockIgnoreProcessor(List<Block> toIgnore) {
	}
}
