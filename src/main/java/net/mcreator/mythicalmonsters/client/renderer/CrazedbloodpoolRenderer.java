/*
 * Renders CrazedbloodpoolEntity with the game's slime model and one fixed texture.
 */
package net.mcreator.mythicalmonsters.client.renderer;

import net.mcreator.mythicalmonsters.entity.CrazedbloodpoolEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedbloodpoolRenderer extends MobRenderer<CrazedbloodpoolEntity, SlimeModel<CrazedbloodpoolEntity>> {
	public CrazedbloodpoolRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes for ModelLayers.f_171241_, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance gets the same texture path.
	 */
	public ResourceLocation m_5478_(CrazedbloodpoolEntity entity) {
		return new ResourceLocation("mythical_monsters:textures/entities/floatingskull.png");
	}
}
