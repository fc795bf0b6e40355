// Stand-in: Entity.
package net.minecraft;
public abstract class class_1297 {
	class_1299<?> type;
	class_1937 world;
	double x, y, z;
	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_17681() { return type.width; }
	public double method_5858(class_1297 other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y + type.height, z); }
	public boolean method_5659(class_1927 explosion) { return false; }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	/**
	 * Records the stack in world.drops; Minecraft spawns an item entity.
	 */
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }
}
