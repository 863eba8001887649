/*
 * Plain item with common rarity and no behaviour beyond Item's own.
 */
package net.mcreator.psihosiz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SfikspillsItem extends Item {
	public SfikspillsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
