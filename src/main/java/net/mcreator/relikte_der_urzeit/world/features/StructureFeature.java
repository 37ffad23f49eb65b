/*
 * Places a configured StructureTemplate as a world-generation feature, with optional random
 * rotation and mirror, a shifted origin and a list of blocks to skip. One random source from the
 * placement context feeds the rotation, the mirror, the placement settings and the placement call,
 * so reordering those draws changes what a given seed produces.
 */
package net.mcreator.relikte_der_urzeit.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.relikte_der_urzeit.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// The template is looked up by the id from the configuration's structure().
		StructureTemplate template = context.m_159774_().m_6018_().m_7654_().m_236738_().m_230359_(context.m_159778_().structure());
		Rotation rotation = context.m_159778_().randomRotation() ? Rotation.m_221990_(context.m_225041_()) : Rotation.NONE;
		// The index is drawn over all Mirror constants, so Mirror.NONE can still be chosen when
		// randomMirror() is true.
		Mirror mirror = context.m_159778_().randomMirror() ? Mirror.values()[context.m_225041_().m_188503_(Mirror.values().length)] : Mirror.NONE;
		// The configured offset is added to the context origin, and this one shifted position is
		// passed twice to the template call below.
		BlockPos placePos = context.m_159777_().m_121955_(context.m_159778_().offset());
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_230324_(context.m_225041_())
				.m_74383_(new BlockIgnoreProcessor(context.m_159778_().ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()));
		template.m_230328_(context.m_159774_(), placePos, placePos, placeSettings, context.m_225041_(), 2);
		// Reports success unconditionally once the template call returns.
		return true;
	}
}
