// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); m_8099_(); }
	protected void m_8099_() { }
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}
	/**
	 * Always true here; the game checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> a, LevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return true; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity a) { this.target = a; }
	public SpawnGroupData m_6518_(ServerLevelAccessor a, DifficultyInstance b, MobSpawnType c, SpawnGroupData d, CompoundTag e) { return d; }
	/**
	 * Goes straight to the next method here; the game handles leads first.
	 */
	public final InteractionResult m_6096_(Player a, InteractionHand b) { return m_6071_(a, b); }
	protected InteractionResult m_6071_(Player a, InteractionHand b) { return InteractionResult.PASS; }
	public void m_8107_() { f_21346_.m_25373_(); f_21345_.m_25373_(); super.m_8107_(); }
}
