/*
 * Defines an edible, rare item whose tooltip adds one fixed line and whose use, after the normal
 * superclass handling runs, lowers the shared psihosisprochent value by 10 through
 * LowpsihosispillsPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.psihosiz.item;

import java.util.List;

import net.mcreator.psihosiz.procedures.LowpsihosispillsPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LowpsihosispillsItem extends Item {
	public LowpsihosispillsItem() {
		// The FoodProperties make the item consumable, which is what lets the use callback below
		// fire. 4 is its nutrition and 0.3f its saturation modifier.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("low psihosis levels on 10.."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure changes only
		// world data and never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LowpsihosispillsPriZaviershieniiIspolzovaniiaProcedure
				.execute(world);
		return retval;
	}
}
