// Stand-in: DrawContext.
package net.minecraft;
public class class_332 {
	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Returns x unchanged; the game returns the x where the drawn text ends.
	 */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) { return x; }
}
