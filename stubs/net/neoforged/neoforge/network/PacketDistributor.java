// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Handled in-process here; NeoForge sends it over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload); }
}
