/*
 * Single-stack item that, on use, calls the phone GUI procedure with the world, the user's
 * coordinates and the user.
 */
package net.mcreator.phones.item;

import net.mcreator.phones.procedures.PhoneGUItriggerProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class PhoneItem extends class_1792 {
	public PhoneItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The vanilla use result is kept and returned, and the procedure runs no matter what that
		// result is.
		class_1269 result = super.method_7836(world, entity, hand);
		PhoneGUItriggerProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}
}
