/*
 * GeckoLib-animated PathfinderMob, not a Monster, that repeats AnimatedMonsterEntity's synced
 * ANIMATION and TEXTURE data, its procedure controller and its predicate, with playOnce shared.
 * Its texture default, cyclopes_ogre, is set when the data is defined. It spawns with the
 * Mob::m_217057_ check used by GeraldtheGoblinEntity rather than the check the monsters use.
 */
package net.mcreator.mythicalmonsters.entity;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SylvesterTheCyclopesEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Own accessors, because this class does not extend AnimatedMonsterEntity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SylvesterTheCyclopesEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SylvesterTheCyclopesEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is queued for the procedure controller; setting a name here plays it
	 * once.
	 */
	public String animationprocedure = "empty";

	public SylvesterTheCyclopesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalMonstersModEntities.SYLVESTER_THE_CYCLOPES.get(), world);
	}

	public SylvesterTheCyclopesEntity(EntityType<SylvesterTheCyclopesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// No constructor argument replaces this, so every instance starts with cyclopes_ogre.
		f_19804_.m_135372_(TEXTURE, "cyclopes_ogre");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicalMonstersModEntities.SYLVESTER_THE_CYCLOPES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.25, f_22276_ 80, f_22284_ 6, f_22281_ 10; among the shown entities, only
		// OmnipotentCelestialEntity has higher f_22276_, f_22284_ and f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Same timing as in AnimatedMonsterEntity: CONTINUE on the call that clears the name, STOP
		// from the next call.
		PlayState state = animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
		animationprocedure = AnimatedMonsterEntity.playOnce(event.getController(), animationprocedure);
		return state;
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced value; the controller follows animationprocedure, not this.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition, as in the other animated entities.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
