// Stand-in for GeckoLib: what a handler sees.
package software.bernie.geckolib.core.animation;
public record AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>(AnimationController<T> getController) {}
