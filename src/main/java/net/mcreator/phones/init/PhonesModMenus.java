package net.mcreator.phones.init;

import java.util.Map;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.*;
import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.mcreator.phones.world.inventory.*;
import net.minecraft.*;

public class PhonesModMenus {
	public static ExtendedScreenHandlerType<PhoneGUIMenu, class_2338> PHONE_GUI = register("phone_gui", PhoneGUIMenu::new);
	public static ExtendedScreenHandlerType<SendMessageMenu, class_2338> SEND_MESSAGE = register("send_message", SendMessageMenu::new);

	private static <T extends class_1703> ExtendedScreenHandlerType<T, class_2338> register(String registryname, ExtendedScreenHandlerType.ExtendedFactory<T, class_2338> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("phones", registryname), new ExtendedScreenHandlerType<>(factory, class_2338.field_48404));
	}

	public static void load() {
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> context.server().execute(() -> message.apply(context.player())));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> context.client().execute(() -> {
			message.apply(context.player());
			if (context.client().field_1755 instanceof PhonesModScreens.FabricScreenAccessor screen)
				screen.updateMenuState(message.elementType(), message.name(), message.elementState());
		}));
	}

	public static void open(class_1297 entity, ExtendedScreenHandlerType<?, class_2338> type, String title, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		if (entity instanceof class_3222 player)
			player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return pos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470(title);
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return type.create(id, inventory, pos);
				}
			});
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(name, elementState);
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState);
			if (player instanceof class_3222 serverPlayer) {
				if (needClientUpdate)
					ServerPlayNetworking.send(serverPlayer, message);
			} else {
				ClientPlayNetworking.send(message);
			}
		}
	}

	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("phones", "menu_state_update"));
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
			buffer.writeInt(message.elementType);
			buffer.method_10814(message.name);
			buffer.method_10814(String.valueOf(message.elementState));
		}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.method_19772(), buffer.method_19772()));

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}

		void apply(class_1657 player) {
			if (player.field_7512 instanceof MenuAccessor menu)
				menu.getMenuState().put(name, elementState);
		}
	}
}
