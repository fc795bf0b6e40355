// Stand-in: MinecraftClient.
package net.minecraft;
public class class_310 {
	public class_746 field_1724;
	public class_437 field_1755;
	public void execute(Runnable task) { task.run(); }
}
