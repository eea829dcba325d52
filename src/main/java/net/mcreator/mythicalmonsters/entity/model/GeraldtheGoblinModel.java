/*
 * Points GeckoLib at the goblin's fixed animation and geometry files, and picks a texture for each
 * entity from its getTexture name.
 */
package net.mcreator.mythicalmonsters.entity.model;

import net.mcreator.mythicalmonsters.entity.GeraldtheGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeraldtheGoblinModel extends GeoModel<GeraldtheGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeraldtheGoblinEntity entity) {
		return new ResourceLocation("mythical_monsters", "animations/geraldthe_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeraldtheGoblinEntity entity) {
		return new ResourceLocation("mythical_monsters", "geo/geraldthe_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeraldtheGoblinEntity entity) {
		// A name such as "abc" resolves to mythical_monsters:textures/entities/abc.png, so the
		// name carries no folder or extension.
		return new ResourceLocation("mythical_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
