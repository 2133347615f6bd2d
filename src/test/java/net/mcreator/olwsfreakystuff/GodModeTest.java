/*
 * Exercises the god-mode path at three depths: the key mapping end to end,
 * GodModeMessage.pressAction on its own, and handleData with a hand-built payload context.
 */
package net.mcreator.olwsfreakystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModKeyMappings;
import net.mcreator.olwsfreakystuff.network.GodModeMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GodModeTest {
	/**
	 * A minimal payload context that carries the packet direction, the player and the connection
	 * the handler acts on.
	 */
	record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load(OlwsfreakystuffMod.class);
	}

	@Test
	void keyPressTurnsGodModeOnAndReleaseTurnsItOff() {
		Player player = Minecraft.getInstance().player;
		// Pressing and then releasing the key must switch the client player's invulnerability on
		// and then off.
		OlwsfreakystuffModKeyMappings.GOD_MODE.setDown(true);
		assertTrue(player.getAbilities().invulnerable);
		OlwsfreakystuffModKeyMappings.GOD_MODE.setDown(false);
		assertFalse(player.getAbilities().invulnerable);
	}

	@Test
	void pressActionWaitsForTheChunkAndIgnoresOtherTypes() {
		Player player = new Player(new Level());
		// Position 37.5, -0.5 lies in chunk 2, -1, because 37.5 / 16 floors to 2 and -0.5 / 16
		// floors to -1; until that chunk loads, a press must do nothing.
		player.setPos(37.5, 64.0, -0.5);
		GodModeMessage.pressAction(player, 0, 0);
		assertFalse(player.getAbilities().invulnerable);
		player.level().getChunkSource().load(2, -1);
		// Type 2 is neither a press nor a release, so it must leave the flag alone even with the
		// chunk loaded.
		GodModeMessage.pressAction(player, 2, 0);
		assertFalse(player.getAbilities().invulnerable);
		GodModeMessage.pressAction(player, 0, 0);
		assertTrue(player.getAbilities().invulnerable);
	}

	@Test
	void onlyServerBoundPacketsActAndAFailureDisconnectsTheSender() {
		Level level = new Level();
		level.getChunkSource().load(0, 0);
		Player player = new Player(level);
		// A clientbound packet must be ignored.
		GodModeMessage.handleData(new GodModeMessage(0, 0), new Context(PacketFlow.CLIENTBOUND, player, new Connection()));
		assertFalse(player.getAbilities().invulnerable);
		// When a player's ability update throws, the sender's connection must close with the
		// exception message as the reason.
		Player failing = new Player(level) {
			@Override
			public void onUpdateAbilities() {
				throw new IllegalStateException("abilities not sent");
			}
		};
		Connection connection = new Connection();
		GodModeMessage.handleData(new GodModeMessage(0, 0), new Context(PacketFlow.SERVERBOUND, failing, connection));
		assertEquals("abilities not sent", connection.getDisconnectedReason().getString());
	}
}
