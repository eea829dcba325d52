// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123786_ = new SimpleParticleType(false), f_123771_ = new SimpleParticleType(false), f_123762_ = new SimpleParticleType(false), f_123750_ = new SimpleParticleType(false);
}
