/*
 * Clears psihosiz_liminal1 back to 0 and syncs, undoing what
 * LiminalKoghdaIghrokPieriekhoditVIzmierieniieProcedure sets.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LiminalKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute(LevelAccessor world) {
		PsihosizModVariables.MapVariables.get(world).psihosiz_liminal1 = 0;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
	}
}
