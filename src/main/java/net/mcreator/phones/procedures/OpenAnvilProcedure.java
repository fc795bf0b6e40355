package net.mcreator.phones.procedures;

import net.minecraft.*;

public class OpenAnvilProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		if (entity instanceof class_3222 player)
			player.method_17355(new class_747((id, inventory, p) -> new class_1706(id, inventory, class_3914.method_17392(world, pos)), class_2561.method_43471("container.repair")));
	}
}
