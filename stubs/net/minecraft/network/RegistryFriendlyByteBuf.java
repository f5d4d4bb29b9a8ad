// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry lookup is dropped here, while Minecraft keeps it for registryAccess().
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, HolderLookup.Provider registryAccess) { super(source); }
}
