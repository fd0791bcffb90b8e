/*
 * Builds a yellow "¥" price label from the configured STRAWBERRYECO value for display text.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowStrawberryEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.STRAWBERRYECO.get();
	}
}
