// Stand-in: StatusEffects.
package net.minecraft;
public class class_1294 {
	public static class_1291 field_5904 = new class_1291();
}
