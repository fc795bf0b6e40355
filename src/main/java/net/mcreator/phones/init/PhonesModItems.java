/*
 * Builds and registers five items when the class initializes, each under a "phones" key that is
 * also put into its settings, so an item's settings and its registered key always match. BOX wraps
 * PhonesModBlocks.BOX and the spawn egg wraps PhonesModEntities.PHONE_BOSS, so reading either
 * field first initializes that other class if it has not been already.
 */
package net.mcreator.phones.init;

import java.util.function.Function;

import net.mcreator.phones.item.*;
import net.minecraft.*;

public class PhonesModItems {
	public static class_1792 PHONE = register("phone", PhoneItem::new);
	public static class_1792 PLUNGER = register("plunger", PlungerItem::new);
	public static class_1792 FIZZY_DRINK = register("fizzy_drink", FizzyDrinkItem::new);
	public static class_1792 BOX = register("box", properties -> new class_1747(PhonesModBlocks.BOX, properties));
	public static class_1792 PHONE_BOSS_SPAWN_EGG = register("phone_boss_spawn_egg", properties -> new class_1826(PhonesModEntities.PHONE_BOSS, properties));

	public static void load() {
	}

	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, I> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("phones", registryname));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
