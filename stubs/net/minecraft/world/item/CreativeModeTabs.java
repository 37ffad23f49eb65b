// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab")), new ResourceLocation("spawn_eggs"));
	static {
		ForgeRegistry.of(ResourceKey.<CreativeModeTab>m_135788_(new ResourceLocation("creative_mode_tab"))).register(f_256731_.m_135782_(), new CreativeModeTab());
	}
}
