// Stand-in: MobVisibilityCache.
package net.minecraft;
public class class_1413 {
	/**
	 * Always true; Minecraft tests line of sight.
	 */
	public boolean method_6369(class_1297 entity) { return true; }
}
