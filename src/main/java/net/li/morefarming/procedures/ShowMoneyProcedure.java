/*
 * Formats the player's stored money as yellow "¥" text, and returns an empty string for a null
 * entity.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class ShowMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// money is a double, so 100 shows as "§e¥100.0". A missing capability reads a default
		// PlayerVariables.
		return "§e¥" + ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money);
	}
}
