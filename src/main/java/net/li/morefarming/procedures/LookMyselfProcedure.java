/*
 * Shows the player the money value from their player-variables capability as a message, only on
 * the server side; without the capability, a fresh PlayerVariables default is read instead.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LookMyselfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(("§e你目前拥有：¥" + entity
							.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables()).money + "金")),
					false);
	}
}
