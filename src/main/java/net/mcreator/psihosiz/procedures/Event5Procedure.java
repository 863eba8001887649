/*
 * Checks on each player tick whether the shared psihosisprochent value is exactly 67. If it is, it
 * moves the value to 68 and deals 10000 damage to the player being ticked, with a custom death
 * message key.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Event5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the check once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.f_19853_, event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (PsihosizModVariables.MapVariables.get(world).psihosisprochent == 67) {
			// Raising the value to 68 before the damage makes this a one-shot trigger, because the
			// next tick no longer reads 67. Only an exact 67 counts, for example 66 + 1 from a
			// pill or 77 − 10 from a low pill.
			PsihosizModVariables.MapVariables.get(world).psihosisprochent = 68;
			PsihosizModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.heart attack");
					}
				}, 10000);
		}
	}
}
