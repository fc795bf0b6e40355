/*
 * Client-only: ties each menu type to the screen class that shows it. Reading the PhonesModMenus
 * fields here initializes that class if it has not been already.
 */
package net.mcreator.phones.init;

import net.fabricmc.api.*;
import net.mcreator.phones.client.gui.*;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class PhonesModScreens {
	public static void clientLoad() {
		class_3929.method_17542(PhonesModMenus.PHONE_GUI, PhoneGUIScreen::new);
		class_3929.method_17542(PhonesModMenus.SEND_MESSAGE, SendMessageScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
