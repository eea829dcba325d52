/*
 * GeckoLib renderer for OmnipotentCelestialEntity; GeoEntityRenderer does all the drawing with a
 * new OmnipotentCelestialModel made for each renderer built.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.OmnipotentCelestialEntity;
import net.mcreator.mythicalmonsters.entity.model.OmnipotentCelestialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmnipotentCelestialRenderer extends GeoEntityRenderer<OmnipotentCelestialEntity> {
	public OmnipotentCelestialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmnipotentCelestialModel());
	}
}
