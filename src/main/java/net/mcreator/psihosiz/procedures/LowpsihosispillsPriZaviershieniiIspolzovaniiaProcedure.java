/*
 * Subtracts 10 from the shared psihosisprochent value and syncs it. There is no lower bound, so 5
 * becomes −5, and 77 becomes 67, which Event5Procedure reacts to.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LowpsihosispillsPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world) {
		PsihosizModVariables.MapVariables.get(world).psihosisprochent = PsihosizModVariables.MapVariables.get(world).psihosisprochent - 10;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
	}
}
