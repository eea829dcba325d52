/*
 * GeckoLib renderer for GeraldtheGoblinEntity; GeoEntityRenderer does all the drawing with a new
 * GeraldtheGoblinModel made for each renderer.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.GeraldtheGoblinEntity;
import net.mcreator.mythicalmonsters.entity.model.GeraldtheGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeraldtheGoblinRenderer extends GeoEntityRenderer<GeraldtheGoblinEntity> {
	public GeraldtheGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeraldtheGoblinModel());
	}
}
