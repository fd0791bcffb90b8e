// Stand-in for Brigadier (stubs/, see README): a node of the command tree, with its children and what it runs.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return children;
	}

	public Command<S> getCommand() {
		return command;
	}

	// whether this node takes the word; an argument node keeps its parsed value
	public abstract boolean accepts(String word, Map<String, Object> arguments) throws CommandSyntaxException;
}
