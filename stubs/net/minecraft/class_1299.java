// Stand-in: EntityType.
package net.minecraft;
public class class_1299<T> {
	float width = 0.6f, height = 1.8f;
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
	public static class class_1300<T> {
		class_1299<T> type = new class_1299<>();
		/**
		 * Ignores factory and group, which Minecraft's builder keeps.
		 */
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_55691(float attachment) { return this; }
		public class_1300<T> method_17687(float w, float h) { type.width = w; type.height = h; return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return type; }
	}
}
