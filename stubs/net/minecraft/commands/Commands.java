/** Minecraft stand-in: also runs the vanilla kill @e[name=N]. */
package net.minecraft.commands;

import java.util.List;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Only kill @e[name=...] is built in here; vanilla Commands registers every vanilla
		// command in its dispatcher.
		if (line.startsWith("kill @e[name=") && line.endsWith("]") && source.m_6761_(2)) {
			String name = line.substring(13, line.length() - 1);
			List<Entity> killed = source.m_81372_().entities.stream().filter(e -> e.m_6084_() && e.m_7755_().getString().equals(name)).toList();
			for (Entity entity : killed)
				entity.m_6469_(new DamageSource(DamageTypes.f_268433_), Float.MAX_VALUE);
			return killed.size();
		}
		try {
			return dispatcher.execute(line, source);
		} catch (IllegalArgumentException e) {
			if (source.m_81373_() != null)
				source.m_81373_().m_213846_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
