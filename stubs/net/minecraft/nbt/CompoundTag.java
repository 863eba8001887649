/** Minecraft stand-in. */
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

public class CompoundTag {
	/**
	 * Holds only doubles and saves them as JSON, unlike NBT's typed binary tags.
	 */
	private final Map<String, Double> values = new TreeMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public byte[] toBytes() { return new Gson().toJson(values).getBytes(StandardCharsets.UTF_8); }

	public static CompoundTag fromBytes(byte[] bytes) {
		CompoundTag tag = new CompoundTag();
		tag.values.putAll(new Gson().fromJson(new String(bytes, StandardCharsets.UTF_8), Map.class));
		return tag;
	}
}
