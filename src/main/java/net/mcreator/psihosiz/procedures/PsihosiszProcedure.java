/*
 * Returns the shared psihosisprochent value as text, made of the number's Java string form with a
 * percent sign appended.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PsihosiszProcedure {
	public static String execute(LevelAccessor world) {
		return PsihosizModVariables.MapVariables.get(world).psihosisprochent + "%";
	}
}
