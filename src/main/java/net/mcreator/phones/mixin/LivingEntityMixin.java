/*
 * Runs at the head of class_1309.method_6104, so when any living entity swings a hand holding a
 * PlungerItem, that plunger's onEntitySwing gets the stack, entity and hand; other items pass
 * through untouched.
 */
package net.mcreator.phones.mixin;

import net.mcreator.phones.item.PlungerItem;
import net.minecraft.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6104", at = @At("HEAD"))
	private void phones$onSwingHand(class_1268 hand, CallbackInfo ci) {
		class_1309 entity = (class_1309) (Object) this;
		class_1799 itemstack = entity.method_5998(hand);
		if (itemstack.method_7909() instanceof PlungerItem plunger)
			plunger.onEntitySwing(itemstack, entity, hand);
	}
}
