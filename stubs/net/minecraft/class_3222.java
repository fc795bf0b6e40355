// Stand-in: ServerPlayerEntity.
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1657 {
	public List<class_2561> chat = new ArrayList<>();
	int syncId;
	public class_3222(class_3218 world) { super(world); }
	public void method_43502(class_2561 message, boolean overlay) { chat.add(message); }
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, inventory, this);
		return OptionalInt.of(syncId);
	}
}
