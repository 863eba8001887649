/*
 * Broadcasts one fixed Friend line through MessageProcedure.answer, subject to its otvets check.
 */
package net.mcreator.psihosiz.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Message2Procedure {
	public static void execute(LevelAccessor world) {
		MessageProcedure.answer(world, "Hi, friend!");
	}
}
