/*
 * Client-only mod-bus listener that links each entity type from PsihosizModEntities to the
 * constructor of its renderer. Because the class only loads on the client, the renderer classes
 * are never loaded on a dedicated server.
 */
package net.mcreator.psihosiz.init;

import net.mcreator.psihosiz.client.renderer.BestfriendRenderer;
import net.mcreator.psihosiz.client.renderer.EyeRenderer;
import net.mcreator.psihosiz.client.renderer.EyetoofasaRenderer;
import net.mcreator.psihosiz.client.renderer.FriendRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsihosizModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context, once per entity
		// type. All four types must be registered before this event fires, because get() is called
		// here.
		event.registerEntityRenderer(PsihosizModEntities.FRIEND.get(), FriendRenderer::new);
		event.registerEntityRenderer(PsihosizModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(PsihosizModEntities.EYETOOFASA.get(), EyetoofasaRenderer::new);
		event.registerEntityRenderer(PsihosizModEntities.BESTFRIEND.get(), BestfriendRenderer::new);
	}
}
