/*
 * Carries a key press from client to server and runs one of two procedures for the sending player.
 * The codec writes eventType and then pressedms as two ints, and the read side must take them in
 * that same order. registerMessage adds the type, codec and handler during common setup;
 * handleData ignores packets not flowing to the server and queues pressAction on the main thread,
 * where eventType 0 runs the enlightenment procedure and 1 runs the regain-humanity procedure.
 */
package net.mcreator.olwsfreakystuff.network;

import net.mcreator.olwsfreakystuff.OlwsfreakystuffMod;
import net.mcreator.olwsfreakystuff.procedures.EnlightenmentEffectStartedappliedProcedure;
import net.mcreator.olwsfreakystuff.procedures.RegainHumanityEffectStartedappliedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record GodModeMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<GodModeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("olwsfreakystuff", "key_god_mode"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GodModeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GodModeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new GodModeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GodModeMessage> type() {
		return TYPE;
	}

	public static void handleData(final GodModeMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued instead of run on the network thread because the procedures touch
			// world state; if it throws, the sender is disconnected with the exception message as
			// the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Stops when the player's chunk is not loaded; coordinates are floored and shifted right
		// by four, so x = 37.5 lands in section 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (type == 0) {

			EnlightenmentEffectStartedappliedProcedure.execute(world, x, y, z, entity);
		}
		// Any other type value does nothing.
		if (type == 1) {

			RegainHumanityEffectStartedappliedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OlwsfreakystuffMod.addNetworkMessage(GodModeMessage.TYPE, GodModeMessage.STREAM_CODEC, GodModeMessage::handleData);
	}
}
