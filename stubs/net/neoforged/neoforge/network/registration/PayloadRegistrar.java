// Stand-in.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVERBOUND = new HashMap<>();
	/**
	 * Wires only the serverbound side, handling each payload at once with the client player.
	 */
	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		SERVERBOUND.put(type, payload -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
			((StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) reader).encode(buf, payload);
			handler.handle(reader.decode(buf), new IPayloadContext(new Connection(), Minecraft.getInstance().player, PacketFlow.SERVERBOUND));
		});
	}
}
