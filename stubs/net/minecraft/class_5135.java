// Stand-in: DefaultAttributeRegistry.
package net.minecraft;
import java.util.*;
public class class_5135 {
	public static Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	/**
	 * Unknown types get an empty container here; the game returns null.
	 */
	public static class_5132 method_26873(class_1299<?> type) { return DEFAULTS.getOrDefault(type, new class_5132()); }
}
