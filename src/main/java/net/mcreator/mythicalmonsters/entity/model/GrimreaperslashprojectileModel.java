/*
 * Supplies GeckoLib with the slash projectile's animation and geometry files, and with a texture
 * path built from each projectile's getTexture name.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.GrimreaperslashprojectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimreaperslashprojectileModel extends GeoModel<GrimreaperslashprojectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimreaperslashprojectileEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/grimreaperslashprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimreaperslashprojectileEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/grimreaperslashprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimreaperslashprojectileEntity entity) {
		// Only the file name varies; the namespace and the textures/entities folder are fixed, and
		// ".png" is appended.
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
