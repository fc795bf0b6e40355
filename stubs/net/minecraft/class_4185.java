// Stand-in: ButtonWidget.
package net.minecraft;
public class class_4185 extends class_339 {
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) { return new class_7840(); }
	public interface class_4241 { void onPress(class_4185 button); }
	public static class class_7840 {
		public class_7840 method_46434(int x, int y, int width, int height) { return this; }
		/**
		 * The built button has no message, action or bounds, unlike the game's builder.
		 */
		public class_4185 method_46431() { return new class_4185(); }
	}
}
