/*
 * Builds a yellow "¥" price label from the configured PINEAPPLEECO value for display text.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowPineappleEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.PINEAPPLEECO.get();
	}
}
