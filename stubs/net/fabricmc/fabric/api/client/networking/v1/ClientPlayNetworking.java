// Fabric API stand-in: ClientPlayNetworking; the stand-in has no server connection to send to.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.*;
public class ClientPlayNetworking {
	public static Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(id.id(), handler) == null; }
	public static void send(class_8710 payload) {}
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public record Context(class_310 client, class_746 player) {}
}
