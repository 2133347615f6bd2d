/*
 * Opens the green menu through MenuScreens, then checks where GreenScreen draws its background and
 * title and that the background texture ships in the resources.
 */
package net.mcreator.olwsfreakystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.mcreator.olwsfreakystuff.client.gui.GreenScreen;
import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.Test;

class GreenScreenTest {
	@Test
	void openingGreenShowsGreenScreenCentredWithItsTitle() throws Exception {
		Loader.load(OlwsfreakystuffMod.class);
		Minecraft minecraft = Minecraft.getInstance();
		// With a 400 by 300 window and the default 176 by 166 image, the corner lands at (400 -
		// 176) / 2 = 112 and (300 - 166) / 2 = 67.
		minecraft.getWindow().setWindowed(400, 300);
		MenuScreens.create(OlwsfreakystuffModMenus.GREEN.get(), minecraft, 1, Component.literal("Green"));
		GuiGraphics guiGraphics = new GuiGraphics();
		assertInstanceOf(GreenScreen.class, minecraft.screen).render(guiGraphics, 0, 0, 0.0F);
		// The title follows at the default offset of 8, 6 from that corner, giving 120, 73.
		assertEquals(List.of(new GuiGraphics.Drawn("olwsfreakystuff:textures/screens/green.png", 112, 67), new GuiGraphics.Drawn("Green", 120, 73)), guiGraphics.drawn);
		assertNotNull(getClass().getResource("/assets/olwsfreakystuff/textures/screens/green.png"));
	}
}
