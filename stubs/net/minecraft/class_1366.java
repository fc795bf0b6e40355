// Stand-in: MeleeAttackGoal.
package net.minecraft;
public class class_1366 extends class_1352 {
	protected class_1308 field_6503;
	int cooldown;
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	public void method_6268() {
		cooldown = Math.max(cooldown - 1, 0);
		if (field_6503.target != null && method_53715(field_6503.target)) {
			cooldown = 20;
			field_6503.method_6121((class_3218) field_6503.world, field_6503.target);
		}
	}
	/**
	 * Only the cooldown; Minecraft also checks range and sight.
	 */
	protected boolean method_53715(class_1309 target) { return method_28347(); }
	protected boolean method_28347() { return cooldown <= 0; }
}
