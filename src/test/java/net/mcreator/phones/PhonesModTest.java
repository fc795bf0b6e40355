package net.mcreator.phones;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.phones.client.gui.PhoneGUIScreen;
import net.mcreator.phones.client.gui.SendMessageScreen;
import net.mcreator.phones.entity.PhoneBossEntity;
import net.mcreator.phones.init.*;
import net.mcreator.phones.item.PlungerItem;
import net.mcreator.phones.world.inventory.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PhonesModTest {
	class_310 client;
	class_3222 player;
	class_3218 world;

	@BeforeEach
	void start() throws Exception {
		client = Main.start();
		player = client.method_1576().method_3760().method_14571().get(0);
		world = client.method_1576().method_30002();
		player.chat.clear();
	}

	PhoneBossEntity boss(double x) {
		PhoneBossEntity boss = new PhoneBossEntity(PhonesModEntities.PHONE_BOSS, world);
		boss.method_5814(x, 0, 0);
		return boss;
	}

	@Test
	void entrypointsRegisterContentAndClientParts() {
		assertEquals("[phones:phone, phones:plunger, phones:fizzy_drink, phones:box, phones:phone_boss_spawn_egg]", class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("phones")).toList().toString());
		assertSame(PhonesModItems.BOX, PhonesModBlocks.BOX.method_8389());
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(PhonesModBlocks.BOX));
		assertTrue(class_3929.PROVIDERS.containsKey(PhonesModMenus.PHONE_GUI) && class_3929.PROVIDERS.containsKey(PhonesModMenus.SEND_MESSAGE));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(PhonesModEntities.PHONE_BOSS));
	}

	@Test
	void tabsListTheirEntries() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("phones:phonesplus"));
		assertSame(PhonesModItems.PHONE, tab.method_7747().method_7909());
		assertEquals(List.of(PhonesModItems.PLUNGER, PhonesModItems.PHONE, PhonesModItems.BOX, PhonesModItems.FIZZY_DRINK), tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertTrue(class_7923.field_44687.method_63535(class_2960.method_60656("spawn_eggs")).method_47313().stream().anyMatch(stack -> stack.method_7909() == PhonesModItems.PHONE_BOSS_SPAWN_EGG));
	}

	@Test
	void bossAttributesAndSpawn() {
		class_5132 attributes = class_5135.method_26873(PhonesModEntities.PHONE_BOSS);
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0, 0.6), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761).stream().map(attributes::method_26862).toList());
		assertEquals(10, boss(0).method_6032());
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(List.of(PhonesModEntities.PHONE_BOSS, class_1311.field_6302, 20, 4, 4), List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.min(), spawn.max()));
		assertTrue(spawn.biomes().test(null));
	}

	@Test
	void bossIgnoresListedDamageAndDropsPhone() {
		PhoneBossEntity boss = boss(0);
		for (class_1297 direct : List.of(new class_1665(world), new class_1686(world), new class_1295(world)))
			assertFalse(boss.method_64397(world, new class_1282(class_8111.field_42320, direct, null), 5));
		for (class_5321<?> type : List.of(class_8111.field_42342, class_8111.field_42336, class_8111.field_42331, class_8111.field_42332, class_8111.field_42322, class_8111.field_42351))
			assertFalse(boss.method_64397(world, new class_1282(type, null, null), 5));
		assertTrue(boss.method_5659(null));
		assertEquals(10, boss.method_6032());
		world.drops.clear();
		assertTrue(boss.method_64397(world, new class_1282(class_8111.field_42320, player, player), 4));
		assertEquals(6, boss.method_6032());
		assertTrue(world.drops.isEmpty());
		boss.method_64397(world, new class_1282(class_8111.field_42320, player, player), 6);
		assertSame(PhonesModItems.PHONE, world.drops.get(0).method_7909());
	}

	@Test
	void meleeGoalHitsOnlyWithinReach() {
		PhoneBossEntity boss = boss(0), near = boss(Math.sqrt(0.95)), far = boss(Math.sqrt(0.97));
		class_1352 melee = boss.field_6201.goals.get(0);
		boss.method_5980(far);
		melee.method_6268();
		assertEquals(10, far.method_6032());
		boss.method_5980(near);
		melee.method_6268();
		assertEquals(7, near.method_6032());
	}

	@Test
	void rendererGivesTheAdTexture() {
		class_909<?, class_10034, ?> renderer = (class_909<?, class_10034, ?>) EntityRendererRegistry.FACTORIES.get(PhonesModEntities.PHONE_BOSS).create(new class_5617.class_5618());
		assertEquals("phones:textures/entities/ad.png", renderer.method_3885(renderer.method_55269()).toString());
	}

	PhoneGUIScreen usePhone() {
		player.method_5814(1.5, 64, -2.5);
		PhonesModItems.PHONE.method_7836(world, player, class_1268.field_5808);
		return (PhoneGUIScreen) client.field_1755;
	}

	void press(class_437 screen, int index) {
		((class_4185) screen.children.get(index)).method_25306();
	}

	@Test
	void phoneOpensItsScreenAndApps() {
		usePhone();
		PhoneGUIMenu menu = (PhoneGUIMenu) client.field_1724.field_7512;
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(PhoneGUIMenu.class, player.field_7512);
		press(client.field_1755, 0);
		assertInstanceOf(SendMessageScreen.class, client.field_1755);
		assertInstanceOf(SendMessageMenu.class, player.field_7512);
		usePhone();
		press(client.field_1755, 1);
		assertEquals(new class_2338(1, 64, -3), ((class_1706) player.field_7512).context.pos());
		assertNull(client.field_1755);
	}

	@Test
	void sendMessageBroadcastsTypedText() {
		usePhone();
		press(client.field_1755, 0);
		class_437 screen = client.field_1755;
		((class_342) screen.children.get(0)).method_1867("hello");
		assertEquals("hello", ((SendMessageMenu) player.field_7512).menuState.get("Message"));
		screen.method_25410(client, 300, 200);
		assertEquals("hello", ((class_342) screen.children.get(0)).method_1882());
		press(screen, 1);
		assertEquals("hello", player.chat.get(0).getString());
		((SendMessageMenu) player.field_7512).sendMenuStateUpdate(player, 0, "Message", "from server", true);
		assertEquals("from server", ((class_342) screen.children.get(0)).method_1882());
		assertEquals("from server", ((SendMessageMenu) client.field_1724.field_7512).menuState.get("Message"));
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(player.field_7512);
	}

	@Test
	void fizzyDrinkGivesSpeedOnServer() {
		class_1799 drink = new class_1799(PhonesModItems.FIZZY_DRINK);
		PhonesModItems.FIZZY_DRINK.method_7861(drink, world, player);
		assertEquals(0, drink.method_7947());
		class_1293 speed = player.method_6112(class_1294.field_5904);
		assertEquals(List.of(600, 1), List.of(speed.method_5584(), speed.method_5578()));
		assertNull(client.field_1724.method_6112(class_1294.field_5904));
		PhonesModItems.FIZZY_DRINK.method_7861(drink, client.field_1687, client.field_1724);
		assertNull(client.field_1724.method_6112(class_1294.field_5904));
	}

	@Test
	void plungerSquishesOnServerOnly() {
		world.sounds.clear();
		((PlungerItem) PhonesModItems.PLUNGER).onEntitySwing(null, player, class_1268.field_5808);
		assertEquals(List.of(class_7923.field_41172.method_63535(class_2960.method_60656("entity.slime.squish"))), world.sounds);
		((PlungerItem) PhonesModItems.PLUNGER).onEntitySwing(null, client.field_1724, class_1268.field_5808);
		assertTrue(client.field_1687.sounds.isEmpty());
	}
}
