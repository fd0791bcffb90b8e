/*
 * Returns the configured COFFEEECO value as text after §e (yellow) and a yen sign.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowCoffeeEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.COFFEEECO.get();
	}
}
