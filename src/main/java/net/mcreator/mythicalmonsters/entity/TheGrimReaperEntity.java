/*
 * Defines the reaper mob on top of the animated monster base, using the key "grim_reaper". It adds
 * a goal that targets players, and after every parent update it hands its level and coordinates to
 * the reaper procedure. Static helpers supply its ground spawn rule and its base attributes for
 * registration.
 */
package net.mcreator.mythicalmonsters.entity;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.mcreator.mythicalmonsters.procedures.TheGrimReaperOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheGrimReaperEntity extends AnimatedMonsterEntity {
	public TheGrimReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path ignores the packet and resolves the registered type, so both
		// constructors end in the same setup.
		this(MythicalMonstersModEntities.THE_GRIM_REAPER.get(), world);
	}

	public TheGrimReaperEntity(EntityType<TheGrimReaperEntity> type, Level world) {
		super(type, world, "grim_reaper");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flag skips the line-of-sight check; GrimReaperTest shows a player four blocks
		// away becomes the target after one tick.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent update runs first, so the procedure sees this tick's position.
		TheGrimReaperOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicalMonstersModEntities.THE_GRIM_REAPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults and sets four attributes to 0.3, 300, 10 and 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15);
	}
}
