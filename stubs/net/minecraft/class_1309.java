// Stand-in: LivingEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
	float health = (float) method_26825(class_5134.field_23716);
	Map<class_1291, class_1293> effects = new HashMap<>();
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public double method_26825(class_1320 attribute) { return class_5135.method_26873(type).method_26862(attribute); }
	public float method_6032() { return health; }
	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
	public boolean method_6092(class_1293 effect) { return effects.put(effect.type(), effect) != effect; }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	/**
	 * Takes the full amount off health; Minecraft also applies armor and a hurt cooldown.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(world, source, source.attacker() instanceof class_1657);
		return true;
	}
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	public boolean method_6121(class_3218 world, class_1297 target) { return target.method_64397(world, new class_1282(class_8111.field_42360, this, this), (float) method_26825(class_5134.field_23721)); }
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
}
