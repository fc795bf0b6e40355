/*
 * Client start-up hook that, when the client initializes, calls the clientLoad step of the block
 * renderer, entity renderer, screen and menu classes, in that order.
 */
package net.mcreator.phones;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.phones.init.PhonesModBlocksRenderers;
import net.mcreator.phones.init.PhonesModEntityRenderers;
import net.mcreator.phones.init.PhonesModMenus;
import net.mcreator.phones.init.PhonesModScreens;

@Environment(EnvType.CLIENT)
public class PhonesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each call sets up one group of client-only hooks, and all four finish before the client
		// start-up returns.
		PhonesModBlocksRenderers.clientLoad();
		PhonesModEntityRenderers.clientLoad();
		PhonesModScreens.clientLoad();
		PhonesModMenus.clientLoad();
	}
}
