// Stand-in: Text.
package net.minecraft;
public class class_2561 {
	String text;
	/**
	 * Keeps the key only; the game resolves it through the current language.
	 */
	public static class_2561 method_43471(String key) { class_2561 text = new class_2561(); text.text = key; return text; }
}
