/*
 * Gives GeckoLib the geometry, animation and texture locations for TheGrimReaperEntity, all in the
 * mythical_monsters namespace.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.TheGrimReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGrimReaperModel extends GeoModel<TheGrimReaperEntity> {
	/**
	 * Fixed path, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheGrimReaperEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/grim_reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGrimReaperEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/grim_reaper.geo.json");
	}

	/**
	 * Only the texture varies per entity: getTexture() supplies the file stem, so a value of "red"
	 * resolves to textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheGrimReaperEntity entity) {
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
