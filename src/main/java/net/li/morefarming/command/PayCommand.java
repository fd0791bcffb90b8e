/*
 * Registers a pay command that takes a player argument and a double amount. It hands the parsed
 * context, plus the source's m_81373_ value, to PayCommandProcedure.
 */
package net.li.morefarming.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.li.morefarming.procedures.PayCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg is given no bounds, so the amount accepts any double, including zero and
		// negatives. The command executes only when both arguments are present.
		event.getDispatcher().register(Commands.m_82127_("pay").then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("moneycount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// resolves the player first, so that an unknown one fails the command with "No player was found"
			EntityArgument.m_91452_(arguments, "player");
			PayCommandProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The result reported to the dispatcher is 0 whatever the procedure did.
			return 0;
		}))));
	}
}
