package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class MessageProcedure {
	public static void execute(LevelAccessor world) {
		answer(world, "I'm fine. And you?");
	}

	/** The friend's answer to every player; none once otvets is 1 (set when the Best Friend dies). */
	public static void answer(LevelAccessor world, String text) {
		if (PsihosizModVariables.MapVariables.get(world).otvets == 0) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Friend> " + text), false);
		}
	}
}
