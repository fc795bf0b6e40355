/*
 * Registers the two menu types, each paired with a factory that receives a class_2338 decoded by
 * class_2338.field_48404. Both menu constructors split that position into x, y and z. MenuAccessor
 * gives both menus one shared way to store named element state.
 */
package net.mcreator.phones.init;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.phones.world.inventory.*;
import net.minecraft.*;

public class PhonesModMenus {
	public static ExtendedScreenHandlerType<PhoneGUIMenu, class_2338> PHONE_GUI = register("phone_gui", PhoneGUIMenu::new);
	public static ExtendedScreenHandlerType<SendMessageMenu, class_2338> SEND_MESSAGE = register("send_message", SendMessageMenu::new);

	private static <T extends class_1703> ExtendedScreenHandlerType<T, class_2338> register(String registryname, ExtendedScreenHandlerType.ExtendedFactory<T, class_2338> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("phones", registryname), new ExtendedScreenHandlerType<>(factory, class_2338.field_48404));
	}

	public static void load() {
	}

	public static void clientLoad() {
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		// Keeps the value; sending it to the other side is not written yet.
		default void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// A later value under the same name replaces the earlier one; player, elementType and
			// needClientUpdate are not read.
			getMenuState().put(name, elementState);
		}
	}
}
