// Stand-in: MinecraftServer; tasks run at once.
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Runs the task at once on the caller's thread; the game's server queues it for its own
	 * thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
