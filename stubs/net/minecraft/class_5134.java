// Stand-in: EntityAttributes.
package net.minecraft;
public interface class_5134 {
	class_1320 field_23716 = new class_1320(20), field_23717 = new class_1320(32), field_23719 = new class_1320(0.7), field_23721 = new class_1320(2), field_23724 = new class_1320(0), field_47761 = new class_1320(0.6);
}
