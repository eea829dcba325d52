/*
 * GeckoLib renderer for BloodCultistEntity; all drawing is left to GeoEntityRenderer, which gets a
 * new BloodCultistModel for each renderer built.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.BloodCultistEntity;
import net.mcreator.mythicalmonsters.entity.model.BloodCultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodCultistRenderer extends GeoEntityRenderer<BloodCultistEntity> {
	public BloodCultistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodCultistModel());
	}
}
