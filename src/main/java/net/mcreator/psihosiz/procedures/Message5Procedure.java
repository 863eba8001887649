/*
 * Broadcasts one fixed Friend line through MessageProcedure.answer, which applies the otvets
 * check.
 */
package net.mcreator.psihosiz.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Message5Procedure {
	public static void execute(LevelAccessor world) {
		MessageProcedure.answer(world, "Russia is so big...");
	}
}
