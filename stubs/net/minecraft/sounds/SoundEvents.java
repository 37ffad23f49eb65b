// Stand-in of the host.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	static {
		ForgeRegistries.SOUND_EVENTS.register(f_11675_.location(), f_11675_);
	}
}
