// Stand-in of the host.
package net.minecraftforge.client.event;

import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	/**
	 * The sprite set gives a new blank sprite on each call, unlike Forge, whose sprites come from
	 * the particle atlas.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		particleEngine.providers.put(type, registration.apply(random -> new TextureAtlasSprite()));
	}
}
