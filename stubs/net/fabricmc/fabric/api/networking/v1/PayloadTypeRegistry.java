// Fabric API stand-in: PayloadTypeRegistry; a payload crosses to the other side through its codec, to the receiver registered there.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class PayloadTypeRegistry<B> {
	public static PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>(), S2C = new PayloadTypeRegistry<>();
	Map<class_2960, class_9139> codecs = new HashMap<>();
	public Map<class_2960, BiConsumer<Object, Object>> receivers = new HashMap<>();
	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }
	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id.id(), codec); }
	public void send(class_8710 payload, Object context) {
		class_9139 codec = codecs.get(payload.method_56479().id());
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		receivers.get(payload.method_56479().id()).accept(codec.decode(buf), context);
	}
}
