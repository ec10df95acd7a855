// Stand-in for Minecraft's Minecraft: the client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Only stores the screen here; the game also initialises it.
	 */
	public void setScreen(Screen guiScreen) {
		this.screen = guiScreen;
	}
}
