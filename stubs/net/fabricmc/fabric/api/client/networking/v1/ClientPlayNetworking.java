// Fabric API stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.S2C.receivers.putIfAbsent(id.id(), (p, c) -> handler.receive((T) p, (Context) c)) == null;
	}
	public static void send(class_8710 payload) { PayloadTypeRegistry.C2S.send(payload, new ServerPlayNetworking.Context(class_310.method_1551().method_1576().method_3760().method_14571().get(0))); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(class_310 client) {
		public class_746 player() { return client.field_1724; }
	}
}
