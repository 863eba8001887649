/*
 * Runs one procedure when a player enters psihosiz:liminal and another when a player leaves it,
 * each given the player's level.
 */
package net.mcreator.psihosiz.world.dimension;

import net.mcreator.psihosiz.procedures.LiminalKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.psihosiz.procedures.LiminalKoghdaIghrokPokidaietIzmierieniieProcedure;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiminalDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The event fires after the move, so both calls receive the player's new level; on
		// leaving, that is the destination rather than psihosiz:liminal.
		if (event.getTo().m_135782_().toString().equals("psihosiz:liminal"))
			LiminalKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(event.getEntity().f_19853_);
		if (event.getFrom().m_135782_().toString().equals("psihosiz:liminal"))
			LiminalKoghdaIghrokPokidaietIzmierieniieProcedure.execute(event.getEntity().f_19853_);
	}
}
