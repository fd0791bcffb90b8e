/*
 * Builds a yellow "¥" price label from the configured TOMATOECO value for display text.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowTomatoEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.TOMATOECO.get();
	}
}
