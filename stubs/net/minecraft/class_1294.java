// Stand-in: StatusEffects.
package net.minecraft;
public interface class_1294 {
	class_1291 field_5904 = new class_1291();
}
