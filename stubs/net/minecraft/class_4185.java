// Stand-in: ButtonWidget; pressing it runs its action.
package net.minecraft;

public class class_4185 extends class_339 {
	class_4241 onPress;
	class_4185(class_2561 message, class_4241 onPress) { this.message = message; this.onPress = onPress; }
	public void method_25306() { onPress.onPress(this); }
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) { context.method_51439(null, message, x, y, -1, true); }
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) { return new class_7840(new class_4185(message, onPress)); }
	public interface class_4241 { void onPress(class_4185 button); }
	public record class_7840(class_4185 button) {
		public class_7840 method_46434(int x, int y, int width, int height) { button.place(x, y, width, height); return this; }
		public class_4185 method_46431() { return button; }
	}
}
