// Stand-in for Forge's NetworkHooks (not Forge): opens a menu for a player on the server, then does the client's half as
// Forge's open-screen message does: the client's menu is built from the extra data and its screen opened (nothing is drawn).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		containerId = containerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerId, player.m_150109_(), player);
		openOnClient(player.f_36096_.m_6772_(), containerId, provider.m_5446_(), data);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf data) {
		MenuScreens.ScreenConstructor<T, ?> screen = (MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type);
		if (screen == null)
			return;
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer player = client.f_91074_;
		T menu = type.create(windowId, player.m_150109_(), data);
		client.m_91152_(screen.m_96214_(menu, player.m_150109_(), title));
		player.f_36096_ = menu;
	}
}
