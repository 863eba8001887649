/*
 * Registers, on each RegisterCommandsEvent, an argument-free command built from the literal
 * "i_love_you". When run, it passes the source's ServerLevel to Message4Procedure and reports 0.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.Message4Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Answer4Command {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("i_love_you").executes(arguments -> {
            ServerLevel world = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            // Without a source entity, a fake player for this level takes its place, so the call
            // on the next line has an object to act on.
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(world);
            entity.m_6350_();
            Message4Procedure.execute(world);
            // The result is fixed at 0 and does not reflect the procedure's outcome.
            return 0;
        }));
    }
}
