/*
 * Builds a yellow "¥" price label from the configured PARSNIPECO value for display text.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;

public class ShowParsnipEcoProcedure {
	public static String execute() {
		return "§e¥" + MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get();
	}
}
