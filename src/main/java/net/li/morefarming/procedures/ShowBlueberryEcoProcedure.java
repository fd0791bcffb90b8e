/*
 * Returns the configured BLUEBERRYECO value as text after §e (yellow) and a yen sign.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowBlueberryEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO.get();
	}
}
