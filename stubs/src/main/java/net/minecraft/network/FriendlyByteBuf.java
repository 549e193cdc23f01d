// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** Bytes written in order and read back in the same order. */
public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readAt;

	private void ensure(int more) {
		if (bytes.remaining() < more) {
			ByteBuffer larger = ByteBuffer.allocate((bytes.capacity() + more) * 2);
			bytes.flip();
			larger.put(bytes);
			bytes = larger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readAt);
		readAt += 4;
		return value;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
