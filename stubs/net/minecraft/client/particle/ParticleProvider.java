// Stand-in.
package net.minecraft.client.particle;
public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> { Particle m_6966_(T a, net.minecraft.client.multiplayer.ClientLevel b, double x, double y, double z, double c, double d, double e); }
