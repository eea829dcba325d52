// Stand-in for GeckoLib: an animatable's manager, made on first use.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	private final GeoAnimatable a;
	private AnimatableManager m;
	public AnimatableInstanceCache(GeoAnimatable a) { this.a = a; }
	public AnimatableManager getManagerForId(long id) { return m == null ? m = new AnimatableManager(a) : m; }
}
