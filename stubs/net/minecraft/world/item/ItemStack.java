/** Minecraft stand-in. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Stores any count, zero or negative too, with no empty-stack check as in Minecraft.
	 */
	public void m_41764_(int count) { this.count = count; }
}
