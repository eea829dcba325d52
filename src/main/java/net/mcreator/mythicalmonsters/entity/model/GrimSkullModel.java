/*
 * Maps the skull to its fixed animation and geometry files, and to a texture chosen for each
 * instance by getTexture.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.GrimSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimSkullModel extends GeoModel<GrimSkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimSkullEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/grim_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimSkullEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/grim_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimSkullEntity entity) {
		// EntitiesTest requires the path built here to exist under /assets on the classpath for
		// every registered type.
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
