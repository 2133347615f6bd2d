// Stand-in for Minecraft's Player: one player, who is both the client's and the server's.
package net.minecraft.world.entity.player;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final Connection connection = new Connection();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The game sends the abilities to the player's client here; client and server are one process.
	 */
	public void onUpdateAbilities() {
	}
}
