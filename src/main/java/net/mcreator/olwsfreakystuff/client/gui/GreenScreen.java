/*
 * Draws the screen for GreenMenu: renderBg stretches one texture over the menu's image rectangle,
 * whose top-left corner AbstractContainerScreen centres in the window.
 */
package net.mcreator.olwsfreakystuff.client.gui;

import net.mcreator.olwsfreakystuff.world.inventory.GreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GreenScreen extends AbstractContainerScreen<GreenMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("olwsfreakystuff:textures/screens/green.png");

	public GreenScreen(GreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn region and the texture size both equal the image size, so the whole texture is
		// drawn once; a file of another size is scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
