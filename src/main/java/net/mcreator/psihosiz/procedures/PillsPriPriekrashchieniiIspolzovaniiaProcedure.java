/*
 * Raises the shared psihosisprochent value by 1 on every call with a non-null entity, then picks
 * one random outcome. The outcomes are heavy damage, four status effects, spawning a Friend near
 * the given point, taking one PILLS item from a player, or killing every entity named Friend. The
 * x, y, z arguments are used only to place the spawned Friend and the command source.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.entity.FriendEntity;
import net.mcreator.psihosiz.init.PsihosizModEntities;
import net.mcreator.psihosiz.init.PsihosizModItems;
import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PillsPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The increment comes before any outcome, so it counts even when the chosen branch does
		// nothing, such as for a non-player or a non-ServerLevel. Reaching 67 here, from 66, makes
		// Event5Procedure fire on its next tick.
		PsihosizModVariables.MapVariables.get(world).psihosisprochent = PsihosizModVariables.MapVariables.get(world).psihosisprochent + 1;
		PsihosizModVariables.MapVariables.get(world).syncData(world);
		// Each else-if draws a new random number, so chances multiply: 10% damage, 27% effects,
		// 12.6% a Friend, about 30% removes a pill and 20% runs the kill command.
		if (Math.random() < 0.1) {
			// Deals 1000 damage, and the source's death message returns the key
			// "death.attack.psihosis".
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.psihosis");
					}
				}, 1000);
		} else if (Math.random() < 0.3) {
			// Each effect lasts 60 ticks (3 seconds) at amplifier 1, with the ambient and
			// visibility flags false. Each one is skipped when the entity's level reports m_5776_
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		} else if (Math.random() < 0.2) {
			// Spawning needs a ServerLevel; on any other level this branch does nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FriendEntity(PsihosizModEntities.FRIEND.get(), _level);
				// The Friend is placed 5 blocks along +x from the given point at the same y and z.
				// Yaw 180 is passed here and 180 to the next two setters.
				entityToSpawn.m_7678_(x + 5, y, z, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only a Mob is run through m_6518_, with MobSpawnType.MOB_SUMMONED, before
				// m_7967_ adds the entity to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.4) {
			// Only a Player has an inventory to take from. At most one item whose Item equals
			// PILLS is removed, matched by item rather than by the full stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PsihosizModItems.PILLS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Runs "kill @e[name=Friend]" from a server command source at x, y, z with permission
			// level 4. The selector removes every entity named Friend, not only one spawned by
			// this procedure.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[name=Friend]");
		}
	}
}
