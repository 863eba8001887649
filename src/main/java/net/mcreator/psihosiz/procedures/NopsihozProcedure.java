/*
 * Resets psihosisprochent to 0 whatever its current value, then syncs so every copy sees the
 * reset.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NopsihozProcedure {
	public static void execute(LevelAccessor world) {
		PsihosizModVariables.MapVariables.get(world).psihosisprochent = 0;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
	}
}
