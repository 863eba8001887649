/** GeckoLib stand-in. */
package software.bernie.geckolib.core.animation;

/**
 * Only the controller; GeckoLib's state also has movement and partial-tick data.
 */
public record AnimationState<T>(AnimationController<T> getController) {
}
