/*
 * Plays the sound registered as "entity.slime.squish" at the entity's position in category
 * class_3419.field_15248 with both trailing values 1, skipping worlds whose method_8608 is true.
 */
package net.mcreator.phones.procedures;

import net.minecraft.*;

public class PlungingactionProcedure {
	public static void execute(class_1297 entity) {
		class_1937 world = entity.method_37908();
		if (!world.method_8608())
			world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.squish")), class_3419.field_15248, 1, 1);
	}
}
