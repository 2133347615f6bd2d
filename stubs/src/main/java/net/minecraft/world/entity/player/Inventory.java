// Stand-in for Minecraft's Inventory: a player's items; menus are opened with it.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
