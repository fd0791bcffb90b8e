/*
 * Decides whether the farming level-up button shows. It does when FarmingLevelNextLevel is below
 * zero and FarmingLevel lies in [0, 5), and a null entity gives false. For example, NextLevel −3
 * at level 4 shows it; the same at level 5 does not.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class ShowFarmingUpButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables()))).FarmingLevelNextLevel < 0 && ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MorefarmingModVariables.PlayerVariables()))).FarmingLevel >= 0 && ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables()))).FarmingLevel < 5);
	}
}
