// Stand-in of the host: not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<ConfiguredFeature<FC, Feature<FC>>> m_65787_() {
		return json -> json.isJsonObject() ? codec.fieldOf("config").read(json.getAsJsonObject()).map(c -> new ConfiguredFeature<>(this, c))
				: DataResult.error(() -> "Not a map: " + json);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
