/*
 * Block whose constructor fixes its properties and which overrides three per-state queries with
 * constant answers. The predicate passed in the constructor answers false for every state and
 * position. A client-only static method maps the registered BOX block to a render layer, and it
 * has to be called on the client.
 */
package net.mcreator.phones.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.phones.init.PhonesModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BoxBlock extends class_2248 {
	public BoxBlock(class_4970.class_2251 properties) {
		// The numbers 1f and 10f are the strength pair, hardness then blast resistance, so the box
		// breaks quickly but resists explosions ten times as well.
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_18288));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This exists only in the client environment, so it must not be called from code that also
		// runs on a dedicated server.
		BlockRenderLayerMap.putBlock(PhonesModBlocks.BOX, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Returns true for every state, and the next override returns 0 for every state.
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The shape comes from class_259.method_1073 regardless of state, world, position or
		// context.
		return class_259.method_1073();
	}
}
