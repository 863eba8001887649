/** Minecraft stand-in. */
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final StructureTemplateManager structures = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	public MinecraftServer(Path folder) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, folder.resolve("data")));
		for (ResourceLocation id : ModLoader.dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key, folder.resolve("dimensions/" + id.namespace() + "/" + id.m_135815_() + "/data")));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
	}

	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	/**
	 * Posts only living-tick events and end-phase player-tick events. A real server tick also runs
	 * the worlds and entities and posts start-phase and other tick events.
	 */
	public void tick() {
		for (ServerLevel level : levels.values())
			for (Entity entity : List.copyOf(level.entities))
				if (entity instanceof LivingEntity living && living.m_6084_())
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/**
	 * Writes only each level's data storage, not chunks or players.
	 */
	public void save() throws IOException {
		for (ServerLevel level : levels.values())
			level.m_8895_().save();
	}
}
