/*
 * Leaves block for SCHIMERNDESBLATT with two static tint hooks. blockColorLoad and itemColorLoad
 * each register a color callback with the matching RegisterColorHandlersEvent, so each must be
 * wired to its event.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.init.RduModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SchimerndesblattBlock extends LeavesBlock {
	public SchimerndesblattBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When world or pos is null, the callback skips the BiomeColors lookup and returns the
			// fixed FoliageColor.m_46113_() value.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, RduModBlocks.SCHIMERNDESBLATT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so the item form always gets
		// FoliageColor.m_46113_(), whatever the index.
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, RduModBlocks.SCHIMERNDESBLATT.get());
	}
}
