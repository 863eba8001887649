/*
 * Adds the two portal blocks' items to a built-in creative tab when Forge builds that tab's
 * contents on the mod bus. The listener is called once for each tab, and the identity checks pick
 * which tab gets entries.
 */
package net.mcreator.psihosiz.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsihosizModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference against the CreativeModeTabs constants. The block items
		// are added only when the tab being built is f_256788_.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The item is obtained from the registered block through m_5456_, so it relies on
			// PsihosizModItems having registered a block item for this block.
			tabData.m_246326_(PsihosizModBlocks.PORTALTOLIMINALSPACE_1.get().m_5456_());
			tabData.m_246326_(PsihosizModBlocks.PORTALTOLIMINALSPACE_2.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}
}
