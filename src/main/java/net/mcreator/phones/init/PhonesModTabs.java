/*
 * Registers a creative tab under the phones:phonesplus key, with a phone icon, a translated title
 * and four entries. It also adds the boss spawn egg to the vanilla spawn egg tab through a Fabric
 * entry event. The icon and entry lists are stored as lambdas, not evaluated inside load.
 */
package net.mcreator.phones.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PhonesModTabs {
	public static class_5321<class_1761> TAB_PHONESPLUS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("phones", "phonesplus"));

	public static void load() {
		// The tab sits at column 0 of row field_41049 and uses the search-tab background texture.
		class_2378.method_39197(class_7923.field_44687, TAB_PHONESPLUS, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.phones.phonesplus")).method_47320(() -> new class_1799(PhonesModItems.PHONE))
				.method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
				.method_47317((parameters, tabData) -> {
					// Entries appear in the order added: plunger, phone, the box block's item
					// form, then fizzy drink.
					tabData.method_45421(PhonesModItems.PLUNGER);
					tabData.method_45421(PhonesModItems.PHONE);
					tabData.method_45421(PhonesModBlocks.BOX.method_8389());
					tabData.method_45421(PhonesModItems.FIZZY_DRINK);
				}).method_47324());
		// This listener changes an existing vanilla tab instead of the custom one above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(PhonesModItems.PHONE_BOSS_SPAWN_EGG);
		});
	}
}
