/*
 * Client-only hook that binds the phone boss type to PhoneBossRenderer, using its constructor as
 * the renderer factory.
 */
package net.mcreator.phones.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.phones.client.renderer.PhoneBossRenderer;

@Environment(EnvType.CLIENT)
public class PhonesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PhonesModEntities.PHONE_BOSS, PhoneBossRenderer::new);
	}
}
