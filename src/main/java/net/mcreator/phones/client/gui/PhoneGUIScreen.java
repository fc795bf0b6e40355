/*
 * Client screen for PhoneGUIMenu. It copies the world, block coordinates and player from the menu,
 * draws a 256×256 background and adds three 32×32 image buttons. The message and anvil buttons
 * each send a PhoneGUIButtonMessage carrying their id (0 or 1) and the menu's coordinates, then
 * run the same action locally. The third button does nothing when pressed. Escape closes the menu,
 * and state updates from the menu are received but change nothing here.
 */
package net.mcreator.phones.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.phones.init.PhonesModScreens;
import net.mcreator.phones.network.PhoneGUIButtonMessage;
import net.mcreator.phones.world.inventory.PhoneGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_3675;
import net.minecraft.class_465;
import net.minecraft.class_8666;

public class PhoneGUIScreen extends class_465<PhoneGUIMenu> implements PhonesModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set and cleared around updateMenuState, the same pattern SendMessageScreen uses to stop its
	 * text box from echoing incoming state back.
	 */
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_message;
	private class_344 imagebutton_anvil;
	private class_344 imagebutton_random;
	private static final class_2960 IMAGE_0 = class_2960.method_60654("phones:textures/screens/gui2.png");

	public PhoneGUIScreen(PhoneGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres a 176×166 frame to get the corner field_2776/field_2800 that
		// everything is drawn from. The background starts 48 and 47 pixels before that corner, so
		// it ends at left+208 and top+209, overhanging the frame by 32 and 43 pixels.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the superclass pass so they sit on top of the slots and
		// buttons.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full 256×256 texture is drawn 1:1, so the source region and texture size are both
		// 256.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 48, this.field_2800 - 47, 0, 0, 256, 256,
				256, 256);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// The escape key is consumed here and never reaches the superclass.
		if (key == class_3675.field_31958) {
			// Closing goes through the local player, so the open menu is ended and not just this
			// screen.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the superclass's default title and inventory labels are not drawn.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Buttons sit at left+61, +96 and +131: 35 apart with 32-pixel widths, leaving 3-pixel
		// gaps, all 9 pixels above the frame's top.
		imagebutton_message = new class_344(this.field_2776 + 131, this.field_2800 - 9, 32, 32, new class_8666(
				class_2960.method_60654("phones:textures/screens/message.png"),
				class_2960.method_60654("phones:textures/screens/messagepressed2.png")), e -> {
					// The server and client both get id 0 and the same x, y, z, so the action runs
					// on both sides.
					ClientPlayNetworking.send(new PhoneGUIButtonMessage(0, x, y, z));
					PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The normal or pressed image is chosen from whether the button is active and
				// hovered, then stretched over the whole 32×32 button as a single texture.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_message);
		imagebutton_anvil = new class_344(this.field_2776 + 96, this.field_2800 - 9, 32, 32, new class_8666(
				class_2960.method_60654("phones:textures/screens/anvil2.png"),
				class_2960.method_60654("phones:textures/screens/anvilpressedv2.png")), e -> {
					ClientPlayNetworking.send(new PhoneGUIButtonMessage(1, x, y, z));
					PhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_anvil);
		imagebutton_random = new class_344(this.field_2776 + 61, this.field_2800 - 9, 32, 32, new class_8666(
				class_2960.method_60654("phones:textures/screens/random.png"),
				class_2960.method_60654("phones:textures/screens/randompressed.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_random);
	}
}
