/*
 * Animated monster on AnimatedMonsterEntity with the texture grim_skull; it runs
 * GrimSkullEntityIsHurtProcedure whenever m_6469_ is called and
 * GrimSkullOnEntityTickUpdateProcedure after every m_6075_.
 */
package net.mcreator.mythicalmonsters.entity;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.mcreator.mythicalmonsters.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrimSkullEntity extends AnimatedMonsterEntity {
	public GrimSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalMonstersModEntities.GRIM_SKULL.get(), world);
	}

	public GrimSkullEntity(EntityType<GrimSkullEntity> type, Level world) {
		super(type, world, "grim_skull");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees the entity before the damage is handled, and it
		// runs even when super returns false.
		GrimSkullEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the level and the x, y and z read after super has run.
		GrimSkullOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicalMonstersModEntities.GRIM_SKULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 10 is the lowest among the animated monsters here, shared with
		// GrimreaperslashprojectileEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
