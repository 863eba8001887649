/*
 * Registers, on each RegisterCommandsEvent, the command built from the literal "onobradevent",
 * limited to sources passing m_6761_(1). When run, it calls ObradonnerProcedure with the source's
 * level, pairing with the "offobradevent" command.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.ObradonnerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObradonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources for which m_6761_(1) is false are rejected before the lambda runs.
		event.getDispatcher().register(Commands.m_82127_("onobradevent").requires(s -> s.m_6761_(1)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When there is no source entity, a fake player for this world stands in.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			ObradonnerProcedure.execute(world);
			return 0;
		}));
	}
}
