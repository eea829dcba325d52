// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
	public final List<AnimationController<?>> controllers = new ArrayList<>();
	public AnimatableManager(software.bernie.geckolib.core.animatable.GeoAnimatable a) { a.registerControllers(new ControllerRegistrar(controllers)); }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { controllers.addAll(List.of(c)); return this; }
	}
}
