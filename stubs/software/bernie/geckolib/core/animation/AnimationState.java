// Stand-in.
package software.bernie.geckolib.core.animation;
public record AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>(AnimationController<T> getController) {}
