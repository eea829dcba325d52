// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	int duration;
	final int amplifier;
	public MobEffectInstance(MobEffect a, int b, int c) { this(a, b, c, false, true); }
	/**
	 * The two flags are dropped here; the game keeps them.
	 */
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) { this.effect = a; this.duration = b; this.amplifier = c; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_() { return --duration > 0; }
}
