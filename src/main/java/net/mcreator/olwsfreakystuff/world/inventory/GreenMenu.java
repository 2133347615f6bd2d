/*
 * The server and client side of the green menu, bound to the registered GREEN type; it has no
 * slots, so it has no items to sync.
 */
package net.mcreator.olwsfreakystuff.world.inventory;

import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots: it only shows GreenScreen.
 */
public class GreenMenu extends AbstractContainerMenu {
	public GreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OlwsfreakystuffModMenus.GREEN.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself, however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing; returning EMPTY ends the game's move loop at once.
		return ItemStack.EMPTY;
	}
}
