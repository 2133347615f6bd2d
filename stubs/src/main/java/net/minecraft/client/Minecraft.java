// Stand-in for Minecraft's client: its player, window, font and open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window();
	public final Font font = new Font();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * The game accepts null here to close the open screen; this stub throws NullPointerException
	 * when it calls init.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}
}
