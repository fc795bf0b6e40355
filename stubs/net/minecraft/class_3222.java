// Stand-in: ServerPlayerEntity; it keeps the chat it is sent.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
	public List<class_2561> chat = new ArrayList<>();
	int syncId;
	public class_3222(class_3218 world) { super(world); }
	public void method_43502(class_2561 message, boolean overlay) { chat.add(message); }
	public OptionalInt method_17355(class_3908 factory) {
		class_310 client = class_310.method_1551();
		if (field_7512 != null)
			client.field_1724.method_3137();
		field_7512 = factory.createMenu(++syncId, inventory, this);
		class_9129 data = new class_9129();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			((ExtendedScreenHandlerType) field_7512.type).codec.encode(data, extended.getScreenOpeningData(this));
		class_3929.method_17541(field_7512.type, client, syncId, factory.method_5476(), data);
		return OptionalInt.of(syncId);
	}
}
