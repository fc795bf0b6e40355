/*
 * Food item that stacks to one and runs a speed procedure on whoever finishes eating it.
 */
package net.mcreator.phones.item;

import net.mcreator.phones.procedures.FizzydrinkSpeedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FizzyDrinkItem extends class_1792 {
	public FizzyDrinkItem(class_1792.class_1793 properties) {
		// Food value is 3 nutrition with a 0.7 saturation modifier.
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359()
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.7f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super finishes consumption first and its stack is returned unchanged, so the procedure
		// runs after the food is applied and receives only the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		FizzydrinkSpeedProcedure.execute(entity);
		return retval;
	}
}
