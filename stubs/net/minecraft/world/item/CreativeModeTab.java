/** Minecraft stand-in. */
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	/**
	 * A plain list; Minecraft's tab fills its contents through a display generator.
	 */
	public final List<Item> items = new ArrayList<>();
}
