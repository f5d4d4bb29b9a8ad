/*
 * Mod entry point that connects every deferred registry to the mod event bus and subscribes a
 * listener for network payload registration. Other code adds messages to a static map through
 * addNetworkMessage. registerNetworking reads that map only when the payload event fires, so a
 * message is registered only if it was added before then. Each entry is then handed to the
 * registrar as a payload that can travel in both directions.
 */
package net.mcreator.galvanillaplus;

import java.util.*;

import net.mcreator.galvanillaplus.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("gal4vanillaplus")
public class Gal4vanillaplusMod {
	public static final String MODID = "gal4vanillaplus";

	public Gal4vanillaplusMod(IEventBus modEventBus) {
		// Calls registerNetworking when NeoForge posts RegisterPayloadHandlersEvent on the mod
		// bus.
		modEventBus.addListener(this::registerNetworking);
		Gal4vanillaplusModBlocks.REGISTRY.register(modEventBus);
		Gal4vanillaplusModBlockEntities.REGISTRY.register(modEventBus);
		Gal4vanillaplusModItems.REGISTRY.register(modEventBus);
		Gal4vanillaplusModEntities.REGISTRY.register(modEventBus);
		Gal4vanillaplusModTabs.REGISTRY.register(modEventBus);
		Gal4vanillaplusModFeatures.REGISTRY.register(modEventBus);
		Gal4vanillaplusModMobEffects.REGISTRY.register(modEventBus);
		Gal4vanillaplusModPotions.REGISTRY.register(modEventBus);
		Gal4vanillaplusModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first one.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Records the codec and handler only, so nothing reaches the network until the registration
	 * event runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard type, so reader and handler satisfy the generic
		// signature of playBidirectional.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
