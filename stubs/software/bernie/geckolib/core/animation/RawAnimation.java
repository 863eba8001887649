/** GeckoLib stand-in. */
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records only the animation name, with no loop type, unlike GeckoLib's thenPlay, which adds a
	 * play-once stage.
	 */
	public RawAnimation thenPlay(String animation) { stages.add(animation); return this; }
	/**
	 * Two animations are equal when their name lists match in order.
	 */
	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.stages.equals(stages); }
	@Override
	public int hashCode() { return stages.hashCode(); }
}
