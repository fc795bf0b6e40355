/*
 * Client renderer for PhoneBossEntity that draws it with a humanoid model baked from one model
 * layer and a 0.5 shadow radius. An extra layer is added using two more models from other layer
 * locations. Each frame gets a fresh class_10034 render state, and every state gets the same
 * ad.png texture.
 */
package net.mcreator.phones.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.phones.entity.PhoneBossEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class PhoneBossRenderer extends class_909<PhoneBossEntity, class_10034, class_572<class_10034>> {
	/**
	 * Overwritten on each state update, so it holds only the entity whose state was last
	 * extracted.
	 */
	private PhoneBossEntity entity;

	public PhoneBossRenderer(class_5617.class_5618 context) {
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The two extra models come from separate layer locations and are passed with the
		// context's method_64072 object to the added layer.
		this.method_4046(new class_970<>(this, new class_572<class_10034>(
				context.method_32167(class_5602.field_27579)), new class_572<class_10034>(
						context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(PhoneBossEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// The superclass fills the render state first, and the entity is kept only afterwards.
		this.entity = entity;
	}

	private final class_2960 entityTexture = class_2960.method_60654("phones:textures/entities/ad.png");

	@Override
	public class_2960 method_3885(class_10034 renderState) {
		// No state is inspected, so every phone boss is drawn with the same texture.
		return entityTexture;
	}
}
