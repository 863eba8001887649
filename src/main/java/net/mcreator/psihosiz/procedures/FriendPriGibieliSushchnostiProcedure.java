/*
 * With a 70% chance, gives the passed entity one LOWPSIHOSISPILLS item if it is a Player.
 * ItemHandlerHelper puts the item in the inventory or drops it.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.init.PsihosizModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FriendPriGibieliSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0,1), so values above 0.3 come up 70% of the time.
		if (Math.random() > 0.3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PsihosizModItems.LOWPSIHOSISPILLS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
