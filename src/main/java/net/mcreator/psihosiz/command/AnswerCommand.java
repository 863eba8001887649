/*
 * Registers, on each RegisterCommandsEvent, an argument-free command built from the literal
 * "how_are_you". When run, it passes the source's ServerLevel to MessageProcedure and reports 0.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.MessageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnswerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("how_are_you").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			MessageProcedure.execute(world);
			// The same 0 is returned on every run.
			return 0;
		}));
	}
}
