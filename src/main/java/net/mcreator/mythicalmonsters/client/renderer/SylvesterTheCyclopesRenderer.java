/*
 * GeckoLib renderer for SylvesterTheCyclopesEntity; GeoEntityRenderer does all the drawing with a
 * new SylvesterTheCyclopesModel made for each renderer built.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.SylvesterTheCyclopesEntity;
import net.mcreator.mythicalmonsters.entity.model.SylvesterTheCyclopesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SylvesterTheCyclopesRenderer extends GeoEntityRenderer<SylvesterTheCyclopesEntity> {
	public SylvesterTheCyclopesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SylvesterTheCyclopesModel());
	}
}
