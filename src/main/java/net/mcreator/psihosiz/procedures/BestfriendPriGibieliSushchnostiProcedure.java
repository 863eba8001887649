/*
 * Sets the shared otvets value to 1, then calls syncData so the change is pushed out.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BestfriendPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		PsihosizModVariables.MapVariables.get(world).otvets = 1;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
	}
}
