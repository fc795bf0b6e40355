package net.mcreator.phones.procedures;

import net.mcreator.phones.init.PhonesModMenus;
import net.minecraft.*;

public class BroadcastMessageProcedure {
	public static void execute(class_1937 world, class_1297 entity) {
		if (entity instanceof class_3222 player && player.field_7512 instanceof PhonesModMenus.MenuAccessor menu)
			player.method_5682().method_3760().method_43514(class_2561.method_43470(String.valueOf(menu.getMenuState().getOrDefault("Message", ""))), false);
	}
}
