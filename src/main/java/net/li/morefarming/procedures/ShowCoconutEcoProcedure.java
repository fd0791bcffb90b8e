/*
 * Returns the configured COCONUTECO value as text after §e (yellow) and a yen sign.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowCoconutEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.COCONUTECO.get();
	}
}
