// Stand-in: AreaEffectCloudEntity.
package net.minecraft;
public class class_1295 extends class_1297 {
	/**
	 * The entity type is passed as null, while Minecraft's area effect cloud always carries its
	 * registered entity type.
	 */
	public class_1295(class_1937 world) { super(null, world); }
}
