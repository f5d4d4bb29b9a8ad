// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** Encodes the payload with its registered codec, decodes it and hands it to its handler as the server. */
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		Player player = Minecraft.getInstance().player;
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) PayloadRegistrar.CODECS.get(payload.type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		codec.encode(buf, payload);
		((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type())).handle(codec.decode(buf), new IPayloadContext() {
			public Connection connection() { return new Connection(); }
			public Player player() { return player; }
			public PacketFlow flow() { return PacketFlow.SERVERBOUND; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
