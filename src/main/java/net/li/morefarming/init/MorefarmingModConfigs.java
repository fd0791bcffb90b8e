/*
 * Registers three server-side configuration specs during mod construction, each saved to its own
 * TOML file. The work goes through enqueueWork, so the three registrations run on the main thread
 * after the parallel construction phase rather than on a worker thread.
 */
package net.li.morefarming.init;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;
import net.li.morefarming.configuration.MoreFarmingItemsLoreConfigConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "morefarming", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefarmingModConfigs {
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Server configs belong to a world, so their values can be read only once a server loads,
        // not at this point.
        event.enqueueWork(() -> {
            ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, MoreFarmingConfigConfiguration.SPEC, "morefarmingconfig.toml");
            ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, MoreFarmingItemsLoreConfigConfiguration.SPEC, "morefarmingitemsloreconfig.toml");
            ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, MoreFarmingCropsEconmyConfiguration.SPEC, "morefarmingcropseconmy.toml");
        });
    }
}
