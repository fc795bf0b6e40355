// Stand-in: PersistentProjectileEntity.
package net.minecraft;
public class class_1665 extends class_1297 {
	/**
	 * Concrete here with a null entity type, whereas Minecraft's persistent projectile class is
	 * abstract and built with a real type.
	 */
	public class_1665(class_1937 world) { super(null, world); }
}
