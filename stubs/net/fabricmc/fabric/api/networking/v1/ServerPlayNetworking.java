// Fabric API stand-in: ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.C2S.receivers.putIfAbsent(id.id(), (p, c) -> handler.receive((T) p, (Context) c)) == null;
	}
	public static void send(class_3222 player, class_8710 payload) { PayloadTypeRegistry.S2C.send(payload, new ClientPlayNetworking.Context(class_310.method_1551())); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(class_3222 player) {
		public MinecraftServer server() { return player.method_5682(); }
	}
}
