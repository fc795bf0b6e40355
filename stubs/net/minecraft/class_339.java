// Stand-in: ClickableWidget.
package net.minecraft;
public abstract class class_339 {
	int x, y;
	public int field_22758, field_22759;
	public int method_46426() { return x; }
	public int method_46427() { return y; }
	public boolean method_37303() { return true; }
	public boolean method_25367() { return false; }
	/**
	 * Draws nothing and never calls method_48579, which the game's render does for a visible
	 * widget.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {}
}
