/*
 * GeckoLib renderer for GrimreaperslashprojectileEntity; GeoEntityRenderer does all the drawing
 * with a new GrimreaperslashprojectileModel made for each renderer built.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.GrimreaperslashprojectileEntity;
import net.mcreator.mythicalmonsters.entity.model.GrimreaperslashprojectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimreaperslashprojectileRenderer extends GeoEntityRenderer<GrimreaperslashprojectileEntity> {
	public GrimreaperslashprojectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimreaperslashprojectileModel());
	}
}
