// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public byte readByte() { return source.readByte(); }

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public int readableBytes() { return source.readableBytes(); }

	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
}
