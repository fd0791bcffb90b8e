/*
 * Returns true only when the entity's FarmingLevel is 4 or more, and false for a null entity. A
 * missing capability falls back to a new PlayerVariables, whose default level then decides the
 * result.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class FarmingLevel4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel >= 4) {
			return true;
		}
		return false;
	}
}
