// Stand-in for Minecraft 1.20.1 (stubs/, see README): which screen shows which menu type, and opening one on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// the client's side of opening a menu: its own menu from the type's factory, then the screen
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		T menu = type.create(windowId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
