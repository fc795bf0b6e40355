// Stand-in: HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
	protected T field_2797;
	/**
	 * All four start at zero here, while the game's screen sets default sizes.
	 */
	protected int field_2792, field_2779, field_2776, field_2800;
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); field_2797 = handler; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);
	protected void method_2380(class_332 context, int mouseX, int mouseY) {}
}
