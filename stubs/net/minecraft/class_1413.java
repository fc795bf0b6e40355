// Stand-in: MobVisibilityCache; no blocks stand in the way in the stand-in world.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) { return true; }
}
