/*
 * Gives GeckoLib the geometry, animation and texture locations for ClusterofEyesEntity, all in the
 * mythical_monsters namespace.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.ClusterofEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClusterofEyesModel extends GeoModel<ClusterofEyesEntity> {
	/**
	 * Fixed path, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ClusterofEyesEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/endeyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClusterofEyesEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/endeyes.geo.json");
	}

	/**
	 * Only the texture varies per entity: getTexture() supplies the file stem, so a value of "red"
	 * resolves to textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClusterofEyesEntity entity) {
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
