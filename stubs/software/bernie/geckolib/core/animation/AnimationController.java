/** GeckoLib stand-in: the art has no keyframes, so an animation ends on the next frame. */
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public final List<String> played = new ArrayList<>();
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	/**
	 * The animatable, name and transition ticks are ignored here, so animations switch at once;
	 * GeckoLib blends between them over transitionTicks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

	public State getAnimationState() { return state; }
	public void forceAnimationReset() { current = null; }

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			state = State.RUNNING;
			played.addAll(animation.stages);
		}
	}

	public void process() {
		if (state == State.RUNNING)
			state = State.STOPPED;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			state = State.STOPPED;
	}

	public enum State { RUNNING, STOPPED }

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
