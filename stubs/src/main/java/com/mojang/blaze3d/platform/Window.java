// Stand-in for the game window, at a GUI scale of 1.
package com.mojang.blaze3d.platform;

public class Window {
	private int width = 854;
	private int height = 480;

	public void setWindowed(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getGuiScaledWidth() {
		return width;
	}

	public int getGuiScaledHeight() {
		return height;
	}
}
