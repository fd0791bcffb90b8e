/*
 * Shows a record-sheet tooltip with the viewing entity's name and, depending on config switches,
 * its farming and making levels and the experience left to the next level of each. onItemTooltip
 * passes the event's entity, stack and line list to the private execute, and the public overload
 * does the same with a null event. Player data is read from PLAYER_VARIABLES_CAPABILITY. When the
 * entity lacks that capability, the code falls back to a fresh PlayerVariables.
 */
package net.li.morefarming.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecordSheetToolsTipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity leaves nothing to read the name or levels from, so the call stops before
		// any line is added.
		if (entity == null || tooltip == null)
			return;
		String PlayerName = "";
		String EXPAdd = "";
		String PlayerFarmingLevel = "";
		String PlayerMakingLevel = "";
		String EXPADDMaking = "";
		if (itemstack.m_41720_() == MorefarmingModItems.RECORDSHEET.get()) {
			// Each of these lookups resolves the capability anew. An entity without it reads the
			// default fields of a new PlayerVariables rather than failing, and the "" + converts
			// the number to text.
			EXPAdd = ("" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevelNextLevel);
			PlayerFarmingLevel = ("" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel);
			PlayerName = ((entity.m_5446_().getString()));
			PlayerMakingLevel = ("" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).MakingLevel);
			EXPADDMaking = "" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).MakingLevelNextLevel;
			// Lines are appended in a fixed order: the hint and name first, then the farming pair,
			// then the making pair. Each pair is shown only when its config switch is true, so
			// both switches off leaves just the first two lines.
			tooltip.add(Component.m_237113_("§b按下右键打开个人面板"));
			tooltip.add(Component.m_237113_("§b一张写着§a\"" + PlayerName + "\"§b的农场记录"));
			if (MoreFarmingConfigConfiguration.SHOWFARMINGLEVEL.get()){
				tooltip.add(Component.m_237113_("§9农耕等级：§c" + PlayerFarmingLevel + "§9l"));
				tooltip.add(Component.m_237113_("§9距离下一级的经验：§c" + EXPAdd + "§9Exp"));
			}
			if (MoreFarmingConfigConfiguration.SHOWMAKINGLEVEL.get()){
				tooltip.add(Component.m_237113_("§9工匠等级：§c" + PlayerMakingLevel + "§9l"));
				tooltip.add(Component.m_237113_("§9距离下一级的经验：§c" + EXPADDMaking + "§9Exp"));
			}
		}
	}
}
