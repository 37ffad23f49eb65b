// Stand-in of the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected TextureAtlasSprite f_108321_;

	/**
	 * Ignores position and speed, which Minecraft's particles store.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_213979_(f_107223_);
	}

	public abstract ParticleRenderType m_7556_();
}
