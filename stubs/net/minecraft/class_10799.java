// Stand-in: RenderPipelines.
package net.minecraft;
public class class_10799 {
	public static class_10799 field_56883 = new class_10799();
}
