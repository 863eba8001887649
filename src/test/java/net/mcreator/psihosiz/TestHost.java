/*
 * Shared fixture for the test classes. A static block loads the mods, creates a server in a fresh
 * temporary folder and keeps its overworld. Every test in the JVM reuses that one server, so state
 * such as the variables carries over between tests.
 */
package net.mcreator.psihosiz;

import java.nio.file.*;
import java.util.List;

import net.mcreator.psihosiz.network.PsihosizModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class TestHost {
	static final Path folder;
	static final MinecraftServer server;
	static final ServerLevel overworld;

	static {
		try {
			ModLoader.load(true);
			folder = Files.createTempDirectory("psihosiz");
			server = new MinecraftServer(folder);
			overworld = server.m_129880_(Level.f_46428_);
		} catch (Exception e) {
			// Wrapping the exception lets the checked exceptions escape the static block; the
			// class then fails to load for every test that uses it.
			throw new ExceptionInInitializerError(e);
		}
	}

	static MapVariables vars() { return MapVariables.get(overworld); }
	static MapVariables clientVars() { return MapVariables.get(Minecraft.m_91087_().f_91074_.f_19853_); }
	static ServerPlayer join(String name, int permission) { return server.m_6846_().join(name, permission); }
	static void run(ServerPlayer player, String... commands) {
		for (String command : commands)
			server.m_129892_().m_230957_(player.createCommandSourceStack(), command);
	}
	static List<String> chat(ServerPlayer player) { return player.chat.stream().map(Component::getString).toList(); }
}
