/*
 * Shared base for the GeckoLib-animated monsters: each subclass passes a texture name, which is
 * stored in synced entity data, and gets one animation controller named procedure. The controller
 * plays the name held in animationprocedure once, through playOnce, and sets the field back to
 * "empty" when it ends. GeraldtheGoblinEntity and SylvesterTheCyclopesEntity reuse playOnce
 * without extending this class.
 */
package net.mcreator.mythicalmonsters.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are created against this class, so every subclass shares the same two string
	 * slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced; "empty" means no procedure animation is pending, and setting a name here starts
	 * one.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// Replaces the "" that m_8097_ gives TEXTURE during the super constructor with the
		// subclass's name, e.g. "grim_skull".
		f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Plays a procedure animation once on the controller. Returns what animationprocedure becomes:
	 * "empty" once the animation has ended, the same name until then.
	 */
	static String playOnce(AnimationController<?> controller, String animation) {
		if (!animation.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animation));
			// If setting the animation leaves the controller STOPPED, the animation counts as
			// finished: the controller is reset and the field goes back to "empty".
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				controller.forceAnimationReset();
				return "empty";
			}
		}
		return animation;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The state is read before playOnce runs, so the call that clears the name still returns
		// CONTINUE, and STOP comes on the next call.
		PlayState state = animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
		animationprocedure = playOnce(event.getController(), animationprocedure);
		return state;
	}

	/**
	 * The controller never reads this synced value; it follows only animationprocedure.
	 */
	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks that GeckoLib uses when this controller switches
		// animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
