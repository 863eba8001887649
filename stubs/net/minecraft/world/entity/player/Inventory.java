/** Minecraft stand-in. */
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * A negative max removes nothing here, where Minecraft treats it as no limit.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : stacks)
			for (; removed < max && stack.count > 0 && filter.test(stack); removed++)
				stack.count--;
		stacks.removeIf(stack -> stack.count <= 0);
		return removed;
	}
}
