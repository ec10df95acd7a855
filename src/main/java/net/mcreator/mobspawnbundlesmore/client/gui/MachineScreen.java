package net.mcreator.mobspawnbundlesmore.client.gui;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModScreens;
import net.mcreator.mobspawnbundlesmore.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * What the machine screens share: a plain panel over the menu.
 */
public class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> implements MobSpawnBundlesMoreModScreens.ScreenAccessor {
	public MachineScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The GUIs have no text fields or check boxes, so a state update has no widget to set.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Draws no texture, only a flat background over the panel's bounds.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The top byte 0xFF is alpha, so the grey is fully opaque; a lower value would let
		// whatever is behind show through.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
