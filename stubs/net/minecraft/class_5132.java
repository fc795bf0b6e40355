// Stand-in: DefaultAttributeContainer.
package net.minecraft;
import java.util.*;
public class class_5132 {
	Map<class_1320, Double> values = new HashMap<>();
	/**
	 * A missing attribute falls back to its default here; the game throws.
	 */
	public double method_26862(class_1320 attribute) { return values.getOrDefault(attribute, attribute.fallback); }
	public static class class_5133 {
		class_5132 container = new class_5132();
		public class_5133 method_26868(class_1320 attribute, double value) { container.values.put(attribute, value); return this; }
		public class_5132 method_26866() { return container; }
	}
}
