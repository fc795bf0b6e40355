// Fabric API stand-in: PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class PayloadTypeRegistry<B> {
	public static PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>(), S2C = new PayloadTypeRegistry<>();
	public Map<class_2960, class_9139<? super B, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }
	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
	/**
	 * Overwrites a repeated id; Fabric throws.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id.id(), codec); }
}
