/*
 * Returns the configured CABBAGEECO value as text after §e (yellow) and a yen sign.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowCabbageEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get();
	}
}
