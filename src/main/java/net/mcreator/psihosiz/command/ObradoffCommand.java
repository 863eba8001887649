/*
 * Registers, on each RegisterCommandsEvent, the command built from the literal "offobradevent",
 * which only sources passing m_6761_(1) may use. When run, it calls ObradofferProcedure with the
 * source's level.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.ObradofferProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObradoffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is checked before execution, so sources failing m_6761_(1) cannot
		// run the command.
		event.getDispatcher().register(Commands.m_82127_("offobradevent").requires(s -> s.m_6761_(1)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A missing source entity is replaced by the level's fake player.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			ObradofferProcedure.execute(world);
			return 0;
		}));
	}
}
