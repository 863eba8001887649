/*
 * The entity callback picks its target from the level the player is in now, so one block serves as
 * both entrance and exit, and Portaltoliminalspace2Block reuses it unchanged.
 */
package net.mcreator.psihosiz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** Sends a player to psihosiz:liminal, or from there back to the overworld. */
public class Portaltoliminalspace1Block extends Block {
	public Portaltoliminalspace1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56724_).m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent behaviour runs first, for every entity, before the player-only move.
		super.m_7892_(blockstate, world, pos, entity);
		// Only server-side players move; other entities and client-side player objects get just
		// the parent behaviour.
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("psihosiz:liminal"));
			// Example: a player standing in psihosiz:liminal gets the overworld key instead, so
			// the next contact brings them back.
			if (_player.f_19853_.m_46472_().equals(destinationType))
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no level under the key, the null check leaves the player where it
			// is.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
