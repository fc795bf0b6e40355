/*
 * Adds the effect class_1294.field_5904 with values 600 and 1 to a class_1309, skipping worlds
 * whose method_8608 is true.
 */
package net.mcreator.phones.procedures;

import net.minecraft.*;

public class FizzydrinkSpeedProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 living && !living.method_37908().method_8608())
			living.method_6092(new class_1293(class_1294.field_5904, 600, 1));
	}
}
