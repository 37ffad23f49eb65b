// Stand-in of the host.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")), name);
	}
}
