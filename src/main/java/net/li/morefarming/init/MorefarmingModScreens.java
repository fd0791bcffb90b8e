/*
 * On the client only, pairs each mod menu type with its screen constructor during client setup,
 * after the menu types in MorefarmingModMenus are registered.
 */
package net.li.morefarming.init;

import net.li.morefarming.client.gui.LevelAllScreen;
import net.li.morefarming.client.gui.SeedsShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorefarmingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so these calls run on the main thread, not on a parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorefarmingModMenus.LEVEL_ALL.get(), LevelAllScreen::new);
			MenuScreens.m_96206_(MorefarmingModMenus.SEEDS_SHOP.get(), SeedsShopScreen::new);
		});
	}
}
