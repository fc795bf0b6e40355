/*
 * Menu behind the phone screen. The constructor takes the player from the inventory along with
 * their world, and splits the position sent with the screen into x, y and z. menuState holds named
 * element values written through MenuAccessor.sendMenuStateUpdate.
 */
package net.mcreator.phones.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.phones.init.PhonesModMenus;
import net.minecraft.*;

public class PhoneGUIMenu extends class_1703 implements PhonesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public PhoneGUIMenu(int id, class_1661 inv, class_2338 pos) {
		super(PhonesModMenus.PHONE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * No slots are added, so every index gives class_1799.field_8037.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
