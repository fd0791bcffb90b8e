/*
 * Builds a yellow "¥" price label from the configured REDPACKETECO value for display text.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowRedpacketEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.REDPACKETECO.get();
	}
}
