// Stand-in of the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<ConfiguredFeature<FC, Feature<FC>>> m_65787_() {
		return json -> codec.fieldOf("config").read(json.getAsJsonObject()).map(c -> new ConfiguredFeature<>(this, c));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
