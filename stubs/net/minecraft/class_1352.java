// Stand-in: Goal.
package net.minecraft;
public class class_1352 {
	public void method_6268() {}
}
