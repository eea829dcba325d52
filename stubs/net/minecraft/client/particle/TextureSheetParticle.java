// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel a, double x, double y, double z) { super(a, x, y, z); }
	/**
	 * This does nothing in this stub, unlike Minecraft, which sets the particle's sprite to a
	 * random one from the set.
	 */
	public void m_108335_(SpriteSet a) {}
}
