// Stand-in: AnvilScreenHandler.
package net.minecraft;
public class class_1706 extends class_1703 {
	public class_3914 context;
	public class_1706(int syncId, class_1661 inventory, class_3914 context) { super(class_3917.field_17335, syncId); this.context = context; }
	public boolean method_7597(class_1657 player) { return true; }
	public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
}
