/*
 * Adds a no-argument "lookmyself" command to the dispatcher on each Forge command-registration
 * event, and it runs LookMyselfProcedure with a value from the command source.
 */
package net.li.morefarming.command;

import net.li.morefarming.procedures.LookMyselfProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LookMyselfCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("lookmyself").executes(arguments -> {
			LookMyselfProcedure.execute(arguments.getSource().m_81373_());
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
