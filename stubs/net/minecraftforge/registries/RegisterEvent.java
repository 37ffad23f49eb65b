// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Forge's event also offers register methods; this stub only reports the registry key.
 */
public class RegisterEvent extends Event {
	public static final List<ResourceKey<?>> ORDER = Stream.of("fluid_type", "sound_event", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "particle_type", "block_entity_type", "menu", "worldgen/feature", "creative_mode_tab")
			.<ResourceKey<?>>map(name -> ResourceKey.m_135788_(new ResourceLocation(name.equals("fluid_type") ? "forge" : "minecraft", name))).toList();
	static {
		CreativeModeTabs.f_256731_.m_135782_();
		Items.f_41852_.m_5456_();
	}
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}
}
