// Stand-in: ServerWorld.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
	public List<class_1799> drops = new ArrayList<>();
	MinecraftServer server;
	public class_3218(MinecraftServer server) { this.server = server; }
	public boolean method_8608() { return false; }
	public MinecraftServer method_8503() { return server; }
}
