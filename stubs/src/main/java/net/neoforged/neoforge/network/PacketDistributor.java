// Stand-in for NeoForge's PacketDistributor: client and server are one process, so a payload sent
// to the server is written with its registered codec, read back and handled for the client's player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	private record ServerContext(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	}

	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registered<CustomPacketPayload> registered = (PayloadRegistrar.Registered<CustomPacketPayload>) PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		Player player = Minecraft.getInstance().player;
		registered.handler().handle(registered.codec().decode(buffer), new ServerContext(PacketFlow.SERVERBOUND, player, player.connection));
	}
}
