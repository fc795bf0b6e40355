// Stand-in: TexturedButtonWidget.
package net.minecraft;
public class class_344 extends class_4185 {
	protected class_8666 field_45356;
	/**
	 * The press action is dropped here.
	 */
	public class_344(int x, int y, int width, int height, class_8666 textures, class_4241 onPress) {
		this.x = x;
		this.y = y;
		field_22758 = width;
		field_22759 = height;
		field_45356 = textures;
	}
}
