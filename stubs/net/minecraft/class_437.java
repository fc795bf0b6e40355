// Stand-in: Screen.
package net.minecraft;
public abstract class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected class_437(class_2561 title) {}
	protected void method_25426() {}
	/**
	 * Calls the init hook without storing the client or size, unlike the game.
	 */
	public void method_25410(class_310 client, int width, int height) { method_25426(); }
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	protected <T extends class_339> T method_37063(T widget) { return widget; }
	protected <T> T method_25429(T child) { return child; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
