package net.mcreator.phones;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.phones.init.PhonesModBlocks;
import net.mcreator.phones.init.PhonesModEntities;
import net.mcreator.phones.init.PhonesModItems;
import net.mcreator.phones.init.PhonesModMenus;
import net.mcreator.phones.init.PhonesModTabs;
import net.mcreator.phones.network.PhoneGUIButtonMessage;
import net.mcreator.phones.network.SendMessageButtonMessage;

public class PhonesMod implements ModInitializer {
	/**
	 * Main entry point. Blocks load before items, as the box's item needs its block.
	 */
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
