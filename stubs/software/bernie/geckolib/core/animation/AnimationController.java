// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	final AnimationStateHandler<T> handler;
	State state = State.STOPPED;
	RawAnimation current;
	boolean reset;
	/**
	 * The name and transition length are ignored.
	 */
	public AnimationController(T a, String b, int c, AnimationStateHandler<T> h) { handler = h; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { reset = true; }
	public void setAnimation(RawAnimation a) {
		if (reset || !a.equals(current)) { current = a; reset = false; state = State.RUNNING; }
	}
	/**
	 * Ignores the returned PlayState and always ends STOPPED, whereas GeckoLib keeps a CONTINUE
	 * controller playing.
	 */
	public void process() { handler.handle(new AnimationState<>(this)); state = State.STOPPED; }
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
