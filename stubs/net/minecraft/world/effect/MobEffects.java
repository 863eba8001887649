/** Minecraft stand-in. */
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Four bare objects with no category or colour, unlike Minecraft's registered effects.
	 */
	public static final MobEffect f_216964_ = new MobEffect(), f_19612_ = new MobEffect(), f_19597_ = new MobEffect(), f_19604_ = new MobEffect();
}
