// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	final Entity entity;
	public DamageSource(Holder<DamageType> a) { this(a, null); }
	/**
	 * The damage type is ignored in this stub, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> a, Entity b) { this.entity = b; }
	public Entity m_7639_() { return entity; }
}
