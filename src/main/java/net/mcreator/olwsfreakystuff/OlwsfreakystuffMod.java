/*
 * Boots the mod: the constructor attaches each content register to the mod event bus and adds a
 * listener. When NeoForge fires RegisterPayloadHandlersEvent, that listener hands every message
 * stored through addNetworkMessage to the payload registrar. addNetworkMessage must therefore run
 * before that event; a message added later stays in the list and is never registered.
 */
package net.mcreator.olwsfreakystuff;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModBlocks;
import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModEntities;
import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModItems;
import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModMenus;
import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModMobEffects;
import net.mcreator.olwsfreakystuff.init.OlwsfreakystuffModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("olwsfreakystuff")
public class OlwsfreakystuffMod {
	/**
	 * Messages added at common setup wait here until RegisterPayloadHandlersEvent registers them all.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	public OlwsfreakystuffMod(IEventBus modEventBus) {
		OlwsfreakystuffModSounds.REGISTRY.register(modEventBus);
		OlwsfreakystuffModBlocks.REGISTRY.register(modEventBus);
		OlwsfreakystuffModItems.REGISTRY.register(modEventBus);
		OlwsfreakystuffModEntities.REGISTRY.register(modEventBus);
		OlwsfreakystuffModMobEffects.REGISTRY.register(modEventBus);
		OlwsfreakystuffModMenus.REGISTRY.register(modEventBus);
		// Only the listener is added here; MESSAGES is read when the event fires, not now.
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("olwsfreakystuff");
		for (NetworkMessage<?> message : MESSAGES)
			message.register(registrar);
	}

	/**
	 * Keeps one message's type, codec and handler together so the generic T stays matched across
	 * all three until registration.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void register(PayloadRegistrar registrar) {
			// playBidirectional accepts the payload in both directions. The cast turns the codec's
			// declared buffer type into the RegistryFriendlyByteBuf codec the registrar takes,
			// which the compiler can't check, hence the suppressed warning.
			registrar.playBidirectional(id, (StreamCodec<? super RegistryFriendlyByteBuf, T>) reader, handler);
		}
	}
}
