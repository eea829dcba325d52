/*
 * Gives GeckoLib the geometry, animation and texture locations for SylvesterTheCyclopesEntity, all
 * in the mythical_monsters namespace.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.SylvesterTheCyclopesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SylvesterTheCyclopesModel extends GeoModel<SylvesterTheCyclopesEntity> {
	/**
	 * Fixed path, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SylvesterTheCyclopesEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/cyclopes_ogre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SylvesterTheCyclopesEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/cyclopes_ogre.geo.json");
	}

	/**
	 * Only the texture varies per entity: getTexture() supplies the file stem, so a value of "red"
	 * resolves to textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SylvesterTheCyclopesEntity entity) {
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
