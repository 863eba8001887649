/*
 * Unlike the other Message procedures, this one does not go through MessageProcedure.answer. It
 * writes its line with m_5661_ to the entity passed in and adds the <Friend> prefix itself.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Message6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the variables are even read.
		if (entity == null)
			return;
		// Answers only the player who asked, and only while otvets is 0.
		if (PsihosizModVariables.MapVariables.get(world).otvets == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Friend> Don't be afraid, I'm here."), false);
		}
	}
}
