// Stand-in: MinecraftServer; tasks run at once.
package net.minecraft.server;
import net.minecraft.*;
public class MinecraftServer {
	public class_3324 playerManager = new class_3324();
	public class_3324 method_3760() { return playerManager; }
	public void execute(Runnable task) { task.run(); }
}
