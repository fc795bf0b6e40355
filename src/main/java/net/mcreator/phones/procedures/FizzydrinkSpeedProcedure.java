package net.mcreator.phones.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FizzydrinkSpeedProcedure {
	/**
	 * Speed II for 30 seconds, on the server side only.
	 */
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 living && !living.method_37908().method_8608())
			living.method_6092(new class_1293(class_1294.field_5904, 600, 1));
	}
}
