/*
 * Builds a yellow "¥" price label from the configured POTATOECO value for display text.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowPotatoEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.POTATOECO.get();
	}
}
