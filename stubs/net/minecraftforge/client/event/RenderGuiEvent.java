/** Forge stand-in. */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	/**
	 * Unlike Forge's, this Pre event has no partial-tick value and cannot be cancelled.
	 */
	public static class Pre extends RenderGuiEvent {
		private final Window window;
		private final PoseStack poseStack;

		public Pre(Window window, PoseStack poseStack) { this.window = window; this.poseStack = poseStack; }
		public Window getWindow() { return window; }
		public PoseStack getPoseStack() { return poseStack; }
	}
}
