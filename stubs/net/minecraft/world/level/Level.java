/** Minecraft stand-in. */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = new RandomSource() {};
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }
	/**
	 * Always null here, even for a server-side level.
	 */
	public MinecraftServer m_7654_() { return null; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Builds a new RegistryAccess on each call.
	 */
	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
}
