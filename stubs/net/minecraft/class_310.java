// Stand-in: MinecraftClient, in a singleplayer session with its integrated server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	static class_310 instance;
	MinecraftServer server = new MinecraftServer();
	public class_638 field_1687 = new class_638();
	public class_746 field_1724 = new class_746(this);
	public class_437 field_1755;
	public class_310() { instance = this; }
	public static class_310 method_1551() { return instance; }
	public MinecraftServer method_1576() { return server; }
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
	public void execute(Runnable task) { task.run(); }
}
