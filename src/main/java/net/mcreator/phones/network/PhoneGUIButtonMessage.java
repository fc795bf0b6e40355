/*
 * Client-to-server payload of a button id and a block position. The codec writes the four ints in
 * field order and reads them back in the same order, so both lambdas must change together: writing
 * (2, 10, 64, -5) reads back as buttonID 2, x 10, y 64, z -5.
 */
package net.mcreator.phones.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public record PhoneGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * This id differs from SendMessageButtonMessage's, so PhonesMod can register both codecs and
	 * receivers side by side.
	 */
	public static final class_8710.class_9154<PhoneGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("phones", "phone_gui_buttons"));
	public static final class_9139<class_9129, PhoneGUIButtonMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PhoneGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<PhoneGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(PhoneGUIButtonMessage message, ServerPlayNetworking.Context context) {
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The apps behind the buttons are not written yet.
	}
}
