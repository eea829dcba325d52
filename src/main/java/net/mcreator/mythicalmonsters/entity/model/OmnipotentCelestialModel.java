/*
 * Gives GeckoLib the geometry, animation and texture locations for OmnipotentCelestialEntity, all
 * in the mythical_monsters namespace.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.OmnipotentCelestialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmnipotentCelestialModel extends GeoModel<OmnipotentCelestialEntity> {
	/**
	 * Uses the same animation and geometry files as ClusterofEyesModel, so the two differ only
	 * through their textures.
	 */
	@Override
	public ResourceLocation getAnimationResource(OmnipotentCelestialEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/endeyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmnipotentCelestialEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/endeyes.geo.json");
	}

	/**
	 * getTexture() supplies the file stem, so a value of "red" resolves to
	 * textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OmnipotentCelestialEntity entity) {
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
