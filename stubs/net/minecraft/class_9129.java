// Stand-in: RegistryByteBuf.
package net.minecraft;
import java.nio.ByteBuffer;
import static java.nio.charset.StandardCharsets.UTF_8;
public class class_9129 {
	ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	int readIndex;
	public class_9129 writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { return buffer.getInt((readIndex += 4) - 4); }
	public class_9129 method_10814(String string) { byte[] bytes = string.getBytes(UTF_8); writeInt(bytes.length).buffer.put(bytes); return this; }
	public String method_19772() { int length = readInt(); return new String(buffer.array(), (readIndex += length) - length, length, UTF_8); }
}
