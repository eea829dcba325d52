// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel a, double x, double y, double z) {}
	public void m_107250_(float a, float b) {}
	public int m_107273_() { return f_107225_; }
	/**
	 * Empty here; the game ages, moves and expires the particle.
	 */
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
