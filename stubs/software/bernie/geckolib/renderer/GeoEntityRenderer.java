// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> a) { super(c); this.model = a; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	public void m_7392_(T e, float a, float d, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int f) {
		// Only runs each controller and draws nothing, whereas GeckoLib also renders the model.
		for (AnimationController<?> c : e.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).controllers) c.process();
	}
}
