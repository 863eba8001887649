/** Minecraft stand-in. */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final String name;
	private ItemStack useItem;

	public Player(Level level, String name) { super(null, level); this.name = name; }

	public Inventory m_150109_() { return inventory; }
	@Override
	public Component m_7755_() { return Component.m_237113_(name); }
	public void m_5661_(Component message, boolean overlay) { m_213846_(message); }
	/**
	 * Ignores the hand and throws when the inventory is empty, where Minecraft returns an empty
	 * stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.stacks.get(0); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void m_5810_() { useItem = null; }

	public void m_21253_() {
		if (useItem != null)
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItem.m_41720_().m_8105_(useItem));
		m_5810_();
	}
}
