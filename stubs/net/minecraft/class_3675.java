// Stand-in: InputUtil.
package net.minecraft;
public class class_3675 {
	public static final int field_31958 = 256;
}
