/*
 * GeckoLib renderer for ClusterofEyesEntity; GeoEntityRenderer does all the drawing with a new
 * ClusterofEyesModel made for each renderer.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.ClusterofEyesEntity;
import net.mcreator.mythicalmonsters.entity.model.ClusterofEyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClusterofEyesRenderer extends GeoEntityRenderer<ClusterofEyesEntity> {
	public ClusterofEyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClusterofEyesModel());
	}
}
