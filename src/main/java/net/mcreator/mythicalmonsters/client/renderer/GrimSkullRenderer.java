/*
 * GeckoLib renderer for GrimSkullEntity; GeoEntityRenderer does all the drawing with a new
 * GrimSkullModel made for each renderer.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.GrimSkullEntity;
import net.mcreator.mythicalmonsters.entity.model.GrimSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimSkullRenderer extends GeoEntityRenderer<GrimSkullEntity> {
	public GrimSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimSkullModel());
	}
}
