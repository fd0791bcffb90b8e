/*
 * Raises an entity's farming level by one and adds the cost of that level to
 * FarmingLevelNextLevel. ShowFarmingUpButtonProcedure shows the button only while that value is
 * below zero, so the added cost pushes it back up.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class FarmingLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Uses the level before the increment below. With FARMINGLEVELXP 100,
			// FARMINGLEVELXPDOUBLE 2 and level 2, it adds 100 × 2² = 400.
			double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevelNextLevel
					+ MoreFarmingConfigConfiguration.FARMINGLEVELXP.get() * Math.pow(MoreFarmingConfigConfiguration.FARMINGLEVELXPDOUBLE.get(), (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel);
			// Without the capability nothing is written; each write is synced right away.
			entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FarmingLevelNextLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reads the level again after the first block, which left the level itself unchanged,
			// then stores it plus one.
			double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel + 1;
			entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FarmingLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
