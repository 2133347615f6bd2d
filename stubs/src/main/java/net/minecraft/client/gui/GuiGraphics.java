// Stand-in for Minecraft's GuiGraphics: keeps what is drawn and where, so it can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(atlasLocation.toString(), x, y));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y));
	}
}
