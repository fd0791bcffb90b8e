/*
 * Returns the configured BANANAECO value as text after §e (yellow) and a yen sign.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowBananaEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.BANANAECO.get();
	}
}
