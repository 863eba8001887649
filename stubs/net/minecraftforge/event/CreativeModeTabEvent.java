/** Forge stand-in. */
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		/**
		 * Adds the item straight into the tab's list with no stack or visibility; Forge's accept
		 * wraps it in a stack that is visible in both the tab and search.
		 */
		public void m_246326_(ItemLike item) { tab.items.add(item.m_5456_()); }
	}
}
