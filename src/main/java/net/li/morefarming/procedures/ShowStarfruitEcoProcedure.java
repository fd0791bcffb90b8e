/*
 * Builds a yellow "¥" price label from the configured STARFRUITECO value for display text.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowStarfruitEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get();
	}
}
