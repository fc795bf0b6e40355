// Stand-in: TextFieldWidget; each change of its text reaches the changed listener.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 extends class_339 {
	String text = "";
	int maxLength = 32;
	Consumer<String> listener = s -> {};
	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) { place(x, y, width, height); }
	public void method_1880(int max) { maxLength = max; }
	public void method_1863(Consumer<String> l) { listener = l; }
	public String method_1882() { return text; }
	public void method_1867(String typed) { method_1852(text + typed); }
	public void method_1852(String s) { listener.accept(text = s.substring(0, Math.min(s.length(), maxLength))); }
	public boolean method_25370() { return false; }
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) { context.drawn.add(text); }
}
