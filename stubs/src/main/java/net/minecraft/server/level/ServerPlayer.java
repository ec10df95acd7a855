// Stand-in for Minecraft's ServerPlayer: the server's player, whose opened menu also opens on the client, as the open-screen packet would do.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// A menu that is already open is not closed here first, as the game does.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		openOnClient(menu.getType(), menu.containerId, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(menu.containerId);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		// A menu type with no registered screen opens nothing here, where the game logs a warning.
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(containerId, minecraft.player.getInventory(), extraData);
			minecraft.player.containerMenu = menu;
			minecraft.setScreen(factory.create(menu, minecraft.player.getInventory(), title));
		});
	}
}
