/*
 * Gives GeckoLib the geometry, animation and texture locations for BloodCultistEntity, all in the
 * mythical_monsters namespace.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.BloodCultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodCultistModel extends GeoModel<BloodCultistEntity> {
	/**
	 * Fixed path, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodCultistEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/blood_cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodCultistEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/blood_cultist.geo.json");
	}

	/**
	 * Only the texture varies per entity: getTexture() supplies the file stem, so a value of "red"
	 * resolves to textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodCultistEntity entity) {
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
