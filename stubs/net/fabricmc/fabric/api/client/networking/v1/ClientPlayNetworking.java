// Fabric API stand-in: ClientPlayNetworking; the stand-in has no server connection to send to.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.class_8710;
public class ClientPlayNetworking {
	/**
	 * Sends nothing, unlike Fabric.
	 */
	public static void send(class_8710 payload) {}
}
