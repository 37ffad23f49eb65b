// Stand-in of the host.
package net.minecraft.resources;

import com.mojang.serialization.*;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static final Codec<ResourceLocation> f_135803_ = Codec.STRING.xmap(ResourceLocation::new, ResourceLocation::toString);

	public ResourceLocation(String id) {
		// No character validation, unlike Minecraft, which throws.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
