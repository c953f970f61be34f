// Stand-in for the host (Minecraft/NeoForge): a network buffer, written then read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2 + bytes).put(buffer.flip());
		return buffer;
	}

	/** Switches from writing to reading what was written. */
	public FriendlyByteBuf flip() {
		buffer.flip();
		return this;
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return buffer.getDouble();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		room(12).putInt(pos.getX()).putInt(pos.getY()).putInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(buffer.getInt(), buffer.getInt(), buffer.getInt());
	}
}
