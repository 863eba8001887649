/*
 * Sets the shared obrad value to 1.0 and syncs. ObradonnerProcedure is the counterpart that sets
 * it back to 0.0.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObradofferProcedure {
	public static void execute(LevelAccessor world) {
		PsihosizModVariables.MapVariables.get(world).obrad = 1.0;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
	}
}
