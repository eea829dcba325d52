// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> a, Level b) { super(a, b); }
	public abstract AgeableMob m_142606_(ServerLevel a, AgeableMob b);
}
