/*
 * Registers, on each RegisterCommandsEvent, an argument-free command built from the literal
 * "russia". When run, it hands the source's ServerLevel to Message5Procedure and reports 0.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.Message5Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Answer5Command {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("russia").executes(arguments -> {
            ServerLevel world = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            // If the source carries no entity, such as a console or command block, a fake player
            // for the world is substituted before the entity is used.
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(world);
            entity.m_6350_();
            Message5Procedure.execute(world);
            // The result is always 0, whatever the procedure did.
            return 0;
        }));
    }
}
