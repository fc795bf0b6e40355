/*
 * Registers the phone boss entity type under the phones namespace, then hooks up its spawn rule
 * and default attributes. PHONE_BOSS is built when the class is initialised. load calls init,
 * which adds the biome spawn, and then registerAttributes, which pairs the type with
 * PhoneBossEntity.createAttributes.
 */
package net.mcreator.phones.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.phones.entity.PhoneBossEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PhonesModEntities {
	/**
	 * Tracking range 64, update interval 3, a -0.6 offset passed to method_55691, and a hitbox 0.6
	 * wide and 1.8 tall.
	 */
	public static class_1299<PhoneBossEntity> PHONE_BOSS = register("phone_boss", class_1299.class_1300.method_5903(PhoneBossEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_55691(-0.6f).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same identifier names both the registry key given to the builder and the registry entry,
	 * so the two always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("phones", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("phones", registryname))));
	}

	public static void init() {
		PhoneBossEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PHONE_BOSS, PhoneBossEntity.createAttributes());
	}
}
