/*
 * Registers, on each RegisterCommandsEvent, an argument-free command built from the literal
 * "im_afraid". Unlike the other answer commands, it gives Message6Procedure both the level and the
 * executing entity.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.Message6Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Answer6Command {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("im_afraid").executes(arguments -> {
            ServerLevel world = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            // An entity-less source gets a fake player for this level, and that substitute is what
            // Message6Procedure receives as its entity.
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(world);
            entity.m_6350_();
            Message6Procedure.execute(world, entity);
            // The result is 0 regardless of the outcome.
            return 0;
        }));
    }
}
