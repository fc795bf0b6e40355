// Stand-in: ButtonTextures.
package net.minecraft;
public record class_8666(class_2960 enabled, class_2960 focused) {
	/**
	 * The enabled flag is ignored; the game's textures also have disabled variants.
	 */
	public class_2960 method_52729(boolean enabled, boolean focused) { return focused ? this.focused : this.enabled; }
}
