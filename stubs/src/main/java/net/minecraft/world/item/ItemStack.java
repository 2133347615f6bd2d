// Stand-in for Minecraft's ItemStack: only the empty stack is used.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();

	private ItemStack() {
	}
}
