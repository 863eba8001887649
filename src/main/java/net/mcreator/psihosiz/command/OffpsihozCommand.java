/*
 * Registers, on each RegisterCommandsEvent, the "lowpsihoz" command, which requires m_6761_(1) on
 * the source. When run, it calls NopsihozProcedure with the source's ServerLevel and reports 0.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.NopsihozProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OffpsihozCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The m_6761_(1) requirement filters sources before execution.
		event.getDispatcher().register(Commands.m_82127_("lowpsihoz").requires(s -> s.m_6761_(1)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Substitutes the level's fake player when the source has no entity, keeping the next
			// call off null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			NopsihozProcedure.execute(world);
			return 0;
		}));
	}
}
