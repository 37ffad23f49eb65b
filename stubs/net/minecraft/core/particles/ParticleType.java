// Stand-in of the host: not the real code.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
