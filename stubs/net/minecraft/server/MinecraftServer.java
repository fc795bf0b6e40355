// Stand-in: MinecraftServer, the integrated server of the singleplayer session; tasks run at once.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	class_3218 overworld = new class_3218(this);
	class_3324 playerManager = new class_3324();
	public MinecraftServer() { playerManager.method_14571().add(new class_3222(overworld)); }
	public class_3218 method_30002() { return overworld; }
	public class_3324 method_3760() { return playerManager; }
	public void execute(Runnable task) { task.run(); }
}
