/*
 * Registers, on each RegisterCommandsEvent, an argument-free command built from the literal "hi".
 * When run, it calls Message2Procedure with the source's ServerLevel and reports 0.
 */
package net.mcreator.psihosiz.command;

import net.mcreator.psihosiz.procedures.Message2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Answer2Command {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("hi").executes(arguments -> {
            ServerLevel world = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            // A source with no entity falls back to a Forge fake player for this level, so the
            // entity call below is made on a non-null value.
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(world);
            entity.m_6350_();
            Message2Procedure.execute(world);
            // The command reports 0 on every run, whatever the procedure did.
            return 0;
        }));
    }
}
