/*
 * Registers, on each RegisterCommandsEvent, the "onspawnfriend" command, gated by m_6761_(1). When
 * run, it calls SpawnfriendonProcedure with the source's ServerLevel, pairing with
 * "offspawnfriend".
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.SpawnfriendonProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnfriendonnerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check runs first, so sources failing m_6761_(1) never reach
		// SpawnfriendonProcedure.
		event.getDispatcher().register(Commands.m_82127_("onspawnfriend").requires(s -> s.m_6761_(1)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, the level's fake player is used in its place.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SpawnfriendonProcedure.execute(world);
			return 0;
		}));
	}
}
