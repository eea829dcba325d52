// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	/**
	 * Only the general mob rules are checked in this stub, unlike Minecraft, which also requires a
	 * difficulty other than peaceful and enough darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return Mob.m_217057_(a, b, c, d, e); }
}
