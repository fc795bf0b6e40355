// Stand-in: RegistryByteBuf.
package net.minecraft;
import java.nio.ByteBuffer;
public class class_9129 {
	/**
	 * Fixed at 65536 bytes, so a longer write throws, where Netty's buffer grows.
	 */
	ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	int readIndex;
	public class_9129 writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { return buffer.getInt((readIndex += 4) - 4); }
}
