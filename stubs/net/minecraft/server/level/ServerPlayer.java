/** Minecraft stand-in. */
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<Component> chat = new ArrayList<>();
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.f_8924_ = server; }

	@Override
	public void m_213846_(Component message) { chat.add(message); }

	/**
	 * Always broadcasts the death message, whereas vanilla checks the showDeathMessages game rule.
	 */
	@Override
	public void m_6667_(DamageSource source) { super.m_6667_(source); f_8924_.m_6846_().m_240416_(source.m_6157_(this), false); }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_.entities.remove(this);
		level.m_7967_(this);
		m_7678_(x, y, z, yRot, xRot);
		if (!from.equals(level.m_46472_()))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(m_20185_(), m_20186_(), m_20189_()), Vec2.f_82462_, (ServerLevel) f_19853_, permissionLevel,
				m_7755_().getString(), m_7755_(), f_8924_, this);
	}
}
