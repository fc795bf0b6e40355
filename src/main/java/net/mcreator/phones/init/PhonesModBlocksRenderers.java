/*
 * Client-only hook that has BoxBlock register its render layer when clientLoad runs.
 */
package net.mcreator.phones.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.phones.block.BoxBlock;

@Environment(EnvType.CLIENT)
public class PhonesModBlocksRenderers {
	public static void clientLoad() {
		BoxBlock.registerRenderLayer();
	}
}
