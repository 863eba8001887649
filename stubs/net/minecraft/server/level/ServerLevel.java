/** Minecraft stand-in. */
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	/**
	 * Log that exists only in this stub: StructureTemplate.m_230328_ adds one "id pos" string per
	 * call, and Minecraft's ServerLevel keeps nothing like it.
	 */
	public final List<String> placed = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) {
		super(dimension, false);
		this.server = server;
		// Each level builds its own DimensionDataStorage on the given folder, whereas Minecraft's
		// ServerLevel gets its data storage from its chunk source.
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	/**
	 * Ignores the position and returns a blank DifficultyInstance; Minecraft's computes it from
	 * the world difficulty, time and local chunk.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	@Override
	public MinecraftServer m_7654_() { return server; }
	public StructureTemplateManager m_215082_() { return server.structures; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public ServerLevel m_6018_() { return this; }
}
