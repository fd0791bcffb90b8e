// Stand-in for Brigadier (stubs/, see README): registered command trees; parses a typed line word by word and runs it.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.trim().split("\\s+")) {
			node = null;
			// Takes the first child that accepts, in registration order; Brigadier tries every
			// branch and keeps the best parse.
			for (ArgumentBuilder<S, ?> child : nodes)
				if (child.accepts(word, arguments)) {
					node = child;
					break;
				}
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			nodes = node.getArguments();
		}
		Command<S> command = node == null ? null : node.getCommand();
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}
}
