/*
 * Raises an entity's making level by one and adds the cost of that level to MakingLevelNextLevel,
 * following the same scheme as the farming level-up. The order matters: the cost is computed from
 * the level before it is raised.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class MakingLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// With MAKINGSKILLSLEVELXP 50, MAKINGLEVELXPDOUBLE 1.5 and level 2, this adds 50 ×
			// 1.5² = 112.5.
			double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).MakingLevelNextLevel
					+ MoreFarmingConfigConfiguration.MAKINGSKILLSLEVELXP.get() * Math.pow(MoreFarmingConfigConfiguration.MAKINGLEVELXPDOUBLE.get(), (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).MakingLevel);
			entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MakingLevelNextLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The level is read again and raised by one after the threshold has been updated. Each
			// write is synced to the player separately.
			double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).MakingLevel + 1;
			entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MakingLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
