/** Brigadier stand-in. */
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }

	public int execute(String input, S source) {
		// Only whole-input literals match here; Brigadier parses arguments and throws
		// CommandSyntaxException.
		LiteralArgumentBuilder<S> node = literals.get(input.trim());
		if (node == null || node.command == null || !node.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
