// Stand-in: MobEntity.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	class_1309 target;
	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}
	protected void method_5959() {}
	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void method_5977(boolean aiDisabled) {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public class_1413 method_5985() { return new class_1413(); }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_3414 method_5994() { return null; }
}
