/*
 * Friend spawn condition: true only while spawnfriend is 0, with a 0.05 × 0.7 = 3.5% chance per
 * call.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FriendUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Math.random() < 0.05) {
			if (PsihosizModVariables.MapVariables.get(world).spawnfriend == 0) {
				if (Math.random() < 0.7) {
					return true;
				}
			}
		}
		return false;
	}
}
