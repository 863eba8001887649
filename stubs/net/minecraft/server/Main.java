/** Minecraft stand-in: the start. */
package net.minecraft.server;

import java.io.*;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Runs a console loop of commands, ticks and frames, whereas the real Main starts a dedicated
	 * server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		MinecraftServer server = new MinecraftServer(Path.of("world"));
		ServerPlayer player = server.m_6846_().join("Player", 4);
		Minecraft client = Minecraft.m_91087_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			server.m_129892_().m_230957_(player.createCommandSourceStack(), line);
			server.tick();
			client.renderFrame();
			for (Component message : player.chat)
				System.out.println(message.getString());
			player.chat.clear();
			System.out.println("HUD: " + String.join(" ", client.f_91062_.drawn));
			client.f_91062_.drawn.clear();
		}
		server.save();
	}
}
