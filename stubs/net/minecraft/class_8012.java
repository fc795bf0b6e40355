// Stand-in: Colors.
package net.minecraft;
public class class_8012 {
	public static final int field_42974 = -16777216;
}
