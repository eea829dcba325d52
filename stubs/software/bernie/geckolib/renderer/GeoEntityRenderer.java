// Stand-in for GeckoLib: draws an entity by running its controllers, once a frame.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { super(c); this.model = model; }
	@Override
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	@Override
	public void m_7392_(T e, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int light) {
		for (AnimationController<?> c : e.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).controllers)
			c.process();
	}
}
