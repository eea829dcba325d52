/*
 * GeckoLib renderer for TheGrimReaperEntity; GeoEntityRenderer does all the drawing with a new
 * TheGrimReaperModel made for each renderer.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.TheGrimReaperEntity;
import net.mcreator.mythicalmonsters.entity.model.TheGrimReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGrimReaperRenderer extends GeoEntityRenderer<TheGrimReaperEntity> {
	public TheGrimReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGrimReaperModel());
	}
}
