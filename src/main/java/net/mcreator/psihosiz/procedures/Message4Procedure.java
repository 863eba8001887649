/*
 * Broadcasts one fixed Friend line through MessageProcedure.answer, which applies the otvets
 * check.
 */
package net.mcreator.psihosiz.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Message4Procedure {
	public static void execute(LevelAccessor world) {
		MessageProcedure.answer(world, "I love you too.");
	}
}
