// Stand-in: HandledScreens; the client opens the screen registered for a menu type.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	public static Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	public static void method_17541(class_3917<?> type, class_310 client, int syncId, class_2561 title, class_9129 data) {
		if (PROVIDERS.containsKey(type)) {
			ExtendedScreenHandlerType extended = (ExtendedScreenHandlerType) type;
			client.field_1724.field_7512 = extended.create(syncId, client.field_1724.inventory, extended.codec.decode(data));
			client.method_1507(PROVIDERS.get(type).create(client.field_1724.field_7512, client.field_1724.inventory, title));
		}
	}
	public interface class_3930<T extends class_1703, U extends class_437> { U create(T handler, class_1661 inventory, class_2561 title); }
}
