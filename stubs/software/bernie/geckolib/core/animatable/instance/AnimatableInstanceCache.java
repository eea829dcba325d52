// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	final GeoAnimatable a;
	AnimatableManager m;
	public AnimatableInstanceCache(GeoAnimatable a) { this.a = a; }
	public AnimatableManager getManagerForId(long b) { return m == null ? m = new AnimatableManager(a) : m; }
}
