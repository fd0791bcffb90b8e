/*
 * Adds a no-argument "seedsshop" command on each Forge command-registration event, and it runs
 * DoOpenGuiProcedure with values read from whoever issued it.
 */
package net.li.morefarming.command;

import net.li.morefarming.procedures.DoOpenGuiProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeedsShopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("seedsshop").executes(arguments -> {
			// Passes the source's level, the x, y and z of its position read through the same
			// getter, and its entity. The command result is always 0.
			DoOpenGuiProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
