// Stand-in for Minecraft 1.20.1 (stubs/, see README): a player argument by name, found when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ServerPlayer player = context.getSource().m_81372_().m_7654_().players.get(context.getArgument(name, String.class));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	@Override
	public String parse(String word) {
		// Only a plain player name is kept, unlike the game, which also parses selectors such as
		// @p.
		return word;
	}
}
