// Stand-in: TextFieldWidget.
package net.minecraft;
import java.util.function.Consumer;
public class class_342 extends class_339 {
	String text = "";
	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {}
	public void method_1880(int max) {}
	public void method_1863(Consumer<String> listener) {}
	public String method_1882() { return text; }
	/**
	 * Stores the text with no length cap and calls no listener, unlike the game.
	 */
	public void method_1852(String text) { this.text = text; }
	public boolean method_25370() { return false; }
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
}
