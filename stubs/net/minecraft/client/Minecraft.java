/** Minecraft stand-in. */
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Never null here, unlike the real client player, which is null until a world loads.
	 */
	public final Player f_91074_ = new Player(new Level(Level.f_46428_, true), "Player");
	public final Font f_91062_ = new Font();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void renderFrame() { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack())); }
}
