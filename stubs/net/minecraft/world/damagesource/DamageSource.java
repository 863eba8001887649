/** Minecraft stand-in. */
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity entity;

	public DamageSource(ResourceKey<DamageType> type) { this(type, null); }
	public DamageSource(ResourceKey<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public Entity m_7639_() { return entity; }
	/**
	 * Ignores the killed entity, which vanilla passes as a message argument.
	 */
	public Component m_6157_(LivingEntity killed) { return Component.m_237115_("death.attack." + type.m_135782_().m_135815_()); }
}
