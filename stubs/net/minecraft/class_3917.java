// Stand-in: ScreenHandlerType.
package net.minecraft;
public class class_3917<T extends class_1703> {
	public static class_3917<class_1706> field_17335 = new class_3917<>();
}
