// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	public byte readByte() { return source.readByte(); }
	public void writeByte(int value) { source.writeByte(value); }
	public int readableBytes() { return source.readableBytes(); }
	/**
	 * The position is three ints here, while Minecraft packs it into one long.
	 */
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void writeBlockPos(BlockPos pos) { writeInt(pos.getX()); writeInt(pos.getY()); writeInt(pos.getZ()); }
}
