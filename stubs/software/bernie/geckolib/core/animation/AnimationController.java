// Stand-in for GeckoLib: a controller whose animations last one frame.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	private RawAnimation current;
	private boolean reset;
	public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> h) { handler = h; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { reset = true; }
	public void setAnimation(RawAnimation a) {
		if (reset || !a.equals(current)) {
			current = a;
			reset = false;
			state = State.RUNNING;
		}
	}
	public void process() {
		handler.handle(new AnimationState<>(this));
		state = State.STOPPED;
	}
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
