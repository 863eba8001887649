/** Minecraft stand-in. */
package net.minecraft.world.level.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) { this.folder = folder; }

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			try {
				Path file = folder.resolve(key + ".dat");
				// A read failure throws here, where Minecraft logs it and creates fresh data.
				return Files.exists(file) ? load.apply(CompoundTag.fromBytes(Files.readAllBytes(file))) : create.get();
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}

	public void save() throws IOException {
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			if (entry.getValue().dirty) {
				Files.createDirectories(folder);
				Files.write(folder.resolve(entry.getKey() + ".dat"), entry.getValue().m_7176_(new CompoundTag()).toBytes());
				entry.getValue().dirty = false;
			}
	}
}
