// Stand-in: PlayerEntity.
package net.minecraft;
public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	/**
	 * The entity type is passed as null, whereas Minecraft gives every player the player entity
	 * type.
	 */
	protected class_1657(class_1937 world) { super(null, world); }
	public void method_7346() { field_7512 = null; }
}
