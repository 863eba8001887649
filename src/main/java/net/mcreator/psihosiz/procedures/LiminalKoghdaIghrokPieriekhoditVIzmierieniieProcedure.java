/*
 * Sets psihosiz_liminal1 to 1 and syncs. LiminalKoghdaIghrokPokidaietIzmierieniieProcedure is the
 * counterpart that resets it to 0.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LiminalKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world) {
		PsihosizModVariables.MapVariables.get(world).psihosiz_liminal1 = 1;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
	}
}
