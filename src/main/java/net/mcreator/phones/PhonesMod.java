/*
 * Main entrypoint. The empty load calls only force each holder class to initialize, which runs its
 * static registrations. Then each button payload gets its codec registered for client-to-server
 * use and a server receiver bound to its handleData.
 */
package net.mcreator.phones;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.phones.init.*;
import net.mcreator.phones.network.*;

public class PhonesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PhonesModTabs.load();
		PhonesModBlocks.load();
		PhonesModItems.load();
		PhonesModEntities.load();
		PhonesModMenus.load();
		PayloadTypeRegistry.playC2S().register(PhoneGUIButtonMessage.TYPE, PhoneGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(PhoneGUIButtonMessage.TYPE, PhoneGUIButtonMessage::handleData);
		PayloadTypeRegistry.playC2S().register(SendMessageButtonMessage.TYPE, SendMessageButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(SendMessageButtonMessage.TYPE, SendMessageButtonMessage::handleData);
	}
}
