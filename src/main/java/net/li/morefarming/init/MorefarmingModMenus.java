/*
 * Declares the mod's two menu types in one deferred register under the "morefarming" namespace,
 * giving ids such as morefarming:level_all and morefarming:seeds_shop.
 */
package net.li.morefarming.init;

import net.li.morefarming.world.inventory.LevelAllMenu;
import net.li.morefarming.world.inventory.SeedsShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morefarming");
    /**
     * IForgeMenuType.create passes the menu constructor an extra packet buffer, so the server can
     * send data when it opens the menu.
     */
    public static final RegistryObject<MenuType<LevelAllMenu>> LEVEL_ALL = REGISTRY.register("level_all", () -> IForgeMenuType.create(LevelAllMenu::new));
    public static final RegistryObject<MenuType<SeedsShopMenu>> SEEDS_SHOP = REGISTRY.register("seeds_shop", () -> IForgeMenuType.create(SeedsShopMenu::new));
}
