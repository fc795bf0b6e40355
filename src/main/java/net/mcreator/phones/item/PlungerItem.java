/*
 * Tool-like item built on a custom material; swinging it runs the plunging procedure on the
 * swinging entity.
 */
package net.mcreator.phones.item;

import net.mcreator.phones.procedures.PlungingactionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlungerItem extends class_1792 {
	/**
	 * Material values: incorrect-drops tag field_49928, durability 110, mining speed 4, attack
	 * bonus 0, enchantability 2, and repair items taken from the phones:plunger_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 110, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("phones:plunger_repair_items")));

	public PlungerItem(class_1792.class_1793 properties) {
		// The material is applied with 0 extra damage and -3 attack speed.
		super(properties.method_66330(TOOL_MATERIAL, 0f, -3f).method_7894(class_1814.field_8907).method_24359());
	}

	/**
	 * The stack and hand are ignored, and only the entity reaches the procedure.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		PlungingactionProcedure.execute(entity);
	}
}
