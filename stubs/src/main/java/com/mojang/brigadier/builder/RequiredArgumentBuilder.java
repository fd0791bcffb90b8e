// Stand-in for Brigadier (stubs/, see README): a named, typed argument.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Parses one whole word, which the stub always accepts; Brigadier parses from a StringReader.
	 */
	@Override
	public boolean accepts(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		arguments.put(name, type.parse(word));
		return true;
	}
}
