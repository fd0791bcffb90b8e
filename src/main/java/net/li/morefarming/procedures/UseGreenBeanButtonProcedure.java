/*
 * Buys one green-bean seed for the entity: if its money covers GREENBEANECO, the price is deducted
 * and synced and a Player gets the seed. Otherwise a Player gets a refusal message, sent only
 * where the player's level is not client-side.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UseGreenBeanButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, so the check then uses its
		// default money.
		if ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money >= (MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get())) {
			{
				// With money 50 and price 20, money becomes 30.
				double _setval = (((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money) - (MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()));
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ItemHandlerHelper drops the seed in the world when it cannot fit into the inventory.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MorefarmingModItems.GREEN_BEANSEEDS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money < (MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get())) {
			// The message is sent with the overlay flag set to true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c[\u00D7] \u91D1\u989D\u4E0D\u8DB3!"), true);
		}
	}
}
