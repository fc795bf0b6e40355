/*
 * Static execute taking a world, a position and an entity.
 */
package net.mcreator.phones.procedures;

import net.minecraft.*;

public class PhoneGUItriggerProcedure {
	// Opening the phone's screen is not written yet.
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
	}
}
