// Stand-in of the host.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<TextureSheetParticle> particles = new ArrayList<>();

	public <T extends ParticleOptions> TextureSheetParticle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		TextureSheetParticle particle = provider == null ? null : provider.m_6966_(options, Minecraft.getInstance().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		// Adds the particle to the list at once; Minecraft queues new particles until the next
		// tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}
}
