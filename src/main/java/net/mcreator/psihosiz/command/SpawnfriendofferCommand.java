/*
 * Registers, on each RegisterCommandsEvent, the "offspawnfriend" command, gated by m_6761_(1).
 * When run, it calls SpawnfriendoffProcedure with the source's ServerLevel and reports 0.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.SpawnfriendoffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnfriendofferCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(1) get to the executes lambda.
		event.getDispatcher().register(Commands.m_82127_("offspawnfriend").requires(s -> s.m_6761_(1)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A null source entity is swapped for the level's fake player.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SpawnfriendoffProcedure.execute(world);
			return 0;
		}));
	}
}
