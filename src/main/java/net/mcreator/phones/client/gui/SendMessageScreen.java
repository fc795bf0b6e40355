/*
 * Client screen for SendMessageMenu with one text box and a send button. Every edit to the box is
 * pushed to the menu under the name "Message". Updates coming back through updateMenuState are
 * written into the box while a flag stops them from being echoed. The send button sends
 * SendMessageButtonMessage id 0 with the menu's coordinates and runs the same action locally.
 */
package net.mcreator.phones.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.phones.init.PhonesModScreens;
import net.mcreator.phones.network.SendMessageButtonMessage;
import net.mcreator.phones.world.inventory.SendMessageMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_8012;

public class SendMessageScreen extends class_465<SendMessageMenu>
		implements
			PhonesModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Stays true only while updateMenuState writes into the box, so the responder skips sending
	 * that change back and client and menu don't bounce it between them.
	 */
	private boolean menuStateUpdateActive = false;
	private class_342 Message;
	private class_4185 button_send;
	private static final class_2960 IMAGE_0 = class_2960.method_60654("phones:textures/screens/gui2.png");

	public SendMessageScreen(SendMessageMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state named "Message" changes anything, and every
		// other combination is ignored.
		if (elementType == 0) {
			if (elementState instanceof String stringState) {
				if (name.equals("Message"))
					Message.method_1852(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added as a selectable child rather than a drawable, so the superclass never
		// draws it and it must be rendered here.
		Message.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 48, this.field_2800 - 47, 0, 0, 256, 256,
				256, 256);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		if (key == class_3675.field_31958) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While the box has focus every non-escape key goes to it, so the inventory key types a
		// letter instead of closing the screen.
		if (Message.method_25370())
			return Message.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25410(class_310 minecraft, int width, int height) {
		// Resizing re-runs init, which builds a fresh empty box, so the text is saved first and
		// put back afterwards. Putting it back fires the responder and resends it.
		String MessageValue = Message.method_1882();
		super.method_25410(minecraft, width, height);
		Message.method_1852(MessageValue);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates 26, 8 are relative to the frame's corner, and overriding here also drops the
		// default title labels.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.phones.send_message.label_what_do_you_want_to_say"), 26, 8, class_8012.field_42974, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		Message = new class_342(this.field_22793, this.field_2776 + 27, this.field_2800 + 49, 118, 18,
				class_2561.method_43471("gui.phones.send_message.Message"));
		// Allows up to 8192 characters, far beyond the default limit.
		Message.method_1880(8192);
		// Sends the whole current text after each change, keyed by the same "Message" name that
		// updateMenuState matches.
		Message.method_1863(content -> {
			if (!menuStateUpdateActive)
				this.field_2797.sendMenuStateUpdate(entity, 0, "Message", content, false);
		});
		this.method_25429(this.Message);
		button_send = class_4185.method_46430(class_2561.method_43471("gui.phones.send_message.button_send"), e -> {
			ClientPlayNetworking.send(new SendMessageButtonMessage(0, x, y, z));
			SendMessageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 64, this.field_2800 + 81, 45, 20).method_46431();
		this.method_37063(button_send);
	}
}
