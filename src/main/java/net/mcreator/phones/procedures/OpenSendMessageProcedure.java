package net.mcreator.phones.procedures;

import net.mcreator.phones.init.PhonesModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class OpenSendMessageProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		PhonesModMenus.open(entity, PhonesModMenus.SEND_MESSAGE, "SendMessage", x, y, z);
	}
}
