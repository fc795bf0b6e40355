// Fabric API stand-in: FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public class FabricDefaultAttributeRegistry {
	public static void register(class_1299<?> type, class_5132.class_5133 builder) { class_5135.DEFAULTS.put(type, builder.method_26866()); }
}
