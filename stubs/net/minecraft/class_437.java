// Stand-in: Screen; a resize runs init again.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793 = new class_327();
	public int field_22789, field_22790;
	public List<Object> children = new ArrayList<>();
	List<class_339> drawables = new ArrayList<>();
	protected class_437(class_2561 title) {}
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		drawables.clear();
		method_25426();
	}
	protected void method_25426() {}
	public void method_25410(class_310 client, int width, int height) { method_25423(client, width, height); }
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	protected <T extends class_339> T method_37063(T widget) { drawables.add(widget); return method_25429(widget); }
	protected <T> T method_25429(T child) { children.add(child); return child; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { drawables.forEach(w -> w.method_25394(context, mouseX, mouseY, delta)); }
}
