/*
 * Animated entity on AnimatedMonsterEntity with the texture grimreaperslashprojectile; its m_6518_
 * override calls GrimreaperslashprojectileOnInitialEntitySpawnProcedure after the normal handling.
 * It is registered with the same ground spawn placement as the monsters here and sets all four of
 * their attribute values.
 */
package net.mcreator.mythicalmonsters.entity;

import javax.annotation.Nullable;
import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.mcreator.mythicalmonsters.procedures.GrimreaperslashprojectileOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrimreaperslashprojectileEntity extends AnimatedMonsterEntity {
	public GrimreaperslashprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalMonstersModEntities.GRIMREAPERSLASHPROJECTILE.get(), world);
	}

	public GrimreaperslashprojectileEntity(EntityType<GrimreaperslashprojectileEntity> type, Level world) {
		super(type, world, "grimreaperslashprojectile");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is kept, so the procedure runs after the default setup
		// and cannot change the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Takes no arguments, so it gets neither this entity, nor the world, nor the spawn reason.
		GrimreaperslashprojectileOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicalMonstersModEntities.GRIMREAPERSLASHPROJECTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ 6 matches CrazedbloodpoolEntity, and f_22276_ 10 matches GrimSkullEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}
}
