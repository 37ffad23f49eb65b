// Stand-in of the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123745_ = new SimpleParticleType(false),
			f_123769_ = new SimpleParticleType(false), f_123777_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false),
			f_123795_ = new SimpleParticleType(false);
}
