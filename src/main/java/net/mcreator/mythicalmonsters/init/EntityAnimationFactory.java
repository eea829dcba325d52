/*
 * Relays animation requests for eight entity types on each living-entity tick. For a matching
 * entity it reads the synced animation name and, unless that name is the "undefined" marker,
 * copies it into the entity's animationprocedure field and resets the synced value to the marker.
 * Each request is therefore taken only once.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.entity.BloodCultistEntity;
import net.mcreator.mythicalmonsters.entity.ClusterofEyesEntity;
import net.mcreator.mythicalmonsters.entity.GeraldtheGoblinEntity;
import net.mcreator.mythicalmonsters.entity.GrimSkullEntity;
import net.mcreator.mythicalmonsters.entity.GrimreaperslashprojectileEntity;
import net.mcreator.mythicalmonsters.entity.OmnipotentCelestialEntity;
import net.mcreator.mythicalmonsters.entity.SylvesterTheCyclopesEntity;
import net.mcreator.mythicalmonsters.entity.TheGrimReaperEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, since no bus is named.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips all work when the event or its entity is null.
		if (event != null && event.getEntity() != null) {
			// The read must come before setAnimation("undefined"), or the requested name would be
			// lost. For example, a synced "swing" sets animationprocedure to "swing" and leaves
			// "undefined", so the next tick finds the marker and changes nothing.
			if (event.getEntity() instanceof SylvesterTheCyclopesEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same read, reset and copy step repeats for each type as a separate if statement,
			// so any further animated entity needs its own block here.
			if (event.getEntity() instanceof OmnipotentCelestialEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClusterofEyesEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GeraldtheGoblinEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheGrimReaperEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrimSkullEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrimreaperslashprojectileEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodCultistEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
