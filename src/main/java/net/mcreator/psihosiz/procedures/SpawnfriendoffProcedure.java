/*
 * Turns off Friend spawning: while spawnfriend is 1.0,
 * FriendUsloviieGienieratsiiSushchnostiProcedure never returns true, until SpawnfriendonProcedure
 * resets it.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnfriendoffProcedure {
	public static void execute(LevelAccessor world) {
		// Sets spawnfriend to 1.0 and syncs.
		PsihosizModVariables.MapVariables.get(world).spawnfriend = 1.0;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
	}
}
