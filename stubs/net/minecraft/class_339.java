// Stand-in: ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	int x, y;
	public int field_22758, field_22759;
	class_2561 message;
	public int method_46426() { return x; }
	public int method_46427() { return y; }
	public boolean method_37303() { return true; }
	public boolean method_25367() { return false; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_48579(context, mouseX, mouseY, delta); }
	protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
	void place(int x, int y, int width, int height) { this.x = x; this.y = y; field_22758 = width; field_22759 = height; }
}
