/*
 * Client-only HUD hook that runs before the GUI renders. It draws the string PsihosiszProcedure
 * returns for the local player's level, at a fixed offset from the window centre, and skips the
 * frame while there is no local player.
 */
package net.mcreator.psihosiz.client.screens;

import net.mcreator.psihosiz.procedures.PsihosiszProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PsihosiszOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), PsihosiszProcedure.execute(entity.f_19853_), w / 2 + -207, h / 2 + -112, -1);
	}
}
