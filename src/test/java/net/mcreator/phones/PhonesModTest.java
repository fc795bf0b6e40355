/*
 * JUnit checks of the entrypoints and content against the stub classes. JUnit builds a new
 * instance per test, so each test gets fresh worlds and players and runs after Main.start() in the
 * constructor. Static maps such as BiomeModifications.SPAWNS keep what registration put into them.
 */
package net.mcreator.phones;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.phones.entity.PhoneBossEntity;
import net.mcreator.phones.init.*;
import net.mcreator.phones.item.PlungerItem;
import net.mcreator.phones.network.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class PhonesModTest {
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world);
	class_638 clientWorld = new class_638();
	class_746 clientPlayer = new class_746(clientWorld);

	PhonesModTest() throws Exception {
		Main.start();
	}

	/**
	 * Places a boss at (x, 0, 0), so two bosses made here are x squared apart by method_5858.
	 */
	PhoneBossEntity boss(double x) {
		PhoneBossEntity boss = new PhoneBossEntity(PhonesModEntities.PHONE_BOSS, world);
		boss.method_5814(x, 0, 0);
		return boss;
	}

	@Test
	void entrypointsRegisterContentTabsAndClientParts() {
		assertSame(PhonesModItems.BOX, PhonesModBlocks.BOX.method_8389());
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(PhonesModBlocks.BOX));
		assertTrue(class_3929.PROVIDERS.containsKey(PhonesModMenus.SEND_MESSAGE));
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(SendMessageButtonMessage.TYPE.id()));
		// The tab is found by id. Its icon must be PHONE, and its entries, own ones first and then
		// listeners', must be exactly these four in this order.
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("phones:phonesplus"));
		assertSame(PhonesModItems.PHONE, tab.method_7747().method_7909());
		assertEquals(List.of(PhonesModItems.PLUNGER, PhonesModItems.PHONE, PhonesModItems.BOX, PhonesModItems.FIZZY_DRINK), tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(PhonesModItems.PHONE_BOSS_SPAWN_EGG, class_7923.field_44687.method_63535(class_2960.method_60656("spawn_eggs")).method_47313().get(0).method_7909());
	}

	@Test
	void bossAttributesSpawnDamageAndDrops() {
		// Six default attributes are read in this order. The second, 10.0, is also each boss's
		// starting health, since class_1309 reads it on construction; the fourth, 3.0, is what
		// method_6121 deals.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0, 0.6), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761).stream().map(class_5135.method_26873(PhonesModEntities.PHONE_BOSS)::method_26862).toList());
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// test(null) holds only for a selector that ignores its context.
		assertEquals(List.of(PhonesModEntities.PHONE_BOSS, class_1311.field_6302, 20, 4, 4, true), List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.min(), spawn.max(), spawn.biomes().test(null)));
		PhoneBossEntity boss = boss(0);
		for (class_1297 direct : List.of(new class_1665(world), new class_1686(world), new class_1295(world)))
			assertFalse(boss.method_64397(world, new class_1282(class_8111.field_42320, direct, null), 5));
		for (class_5321<?> type : List.of(class_8111.field_42342, class_8111.field_42336, class_8111.field_42331, class_8111.field_42332, class_8111.field_42322, class_8111.field_42351))
			assertFalse(boss.method_64397(world, new class_1282(type, null, null), 5));
		assertTrue(boss.method_5659(null));
		// 10 health minus 4 leaves the 6 checked next.
		assertTrue(boss.method_64397(world, new class_1282(class_8111.field_42320, player, player), 4));
		assertEquals(6, boss.method_6032());
		world.drops.clear();
		// 6 more damage takes health to 0, so class_1309 calls method_6099 with causedByPlayer
		// true, because the attacker is a class_1657.
		boss.method_64397(world, new class_1282(class_8111.field_42320, player, player), 6);
		assertSame(PhonesModItems.PHONE, world.drops.get(0).method_7909());
	}

	@Test
	void meleeGoalHitsOnlyWithinReach() {
		// Squared distances are about 0.95 for near and 0.97 for far, so the reach limit must fall
		// between them.
		PhoneBossEntity boss = boss(0), near = boss(Math.sqrt(0.95)), far = boss(Math.sqrt(0.97));
		// Far goes first. A hit on near first would set class_1366's cooldown to 20, which could
		// block the far attempt for that reason alone.
		for (PhoneBossEntity target : List.of(far, near)) {
			boss.method_5980(target);
			boss.field_6201.goals.get(0).method_6268();
		}
		// Far keeps its 10 health; near loses the 3.0 attack value, leaving 7.
		assertEquals(List.of(10f, 7f), List.of(far.method_6032(), near.method_6032()));
	}

	@Test
	void rendererGivesTheAdTexture() {
		class_909<?, class_10034, ?> renderer = (class_909<?, class_10034, ?>) EntityRendererRegistry.FACTORIES.get(PhonesModEntities.PHONE_BOSS).create(new class_5617.class_5618());
		assertEquals("phones:textures/entities/ad.png", renderer.method_3885(renderer.method_55269()).toString());
	}

	@Test
	void fizzyDrinkGivesSpeedOnServerOnly() {
		class_1792.class_1793 settings = PhonesModItems.FIZZY_DRINK.settings;
		// The stub settings keep what the item builders set: nutrition 3, always edible, stack
		// size 1, rarity, fireproof, and plunger durability 110.
		assertEquals(List.of(3, true, 1, class_1814.field_8907, true, 110), List.of(settings.food.nutrition(), settings.food.canAlwaysEat(), settings.maxCount, settings.rarity, settings.fireproof, PhonesModItems.PLUNGER.settings.tool.durability()));
		class_1799 drink = new class_1799(PhonesModItems.FIZZY_DRINK);
		// The stub method_7861 takes one from a food stack, so this single stack reaches 0.
		PhonesModItems.FIZZY_DRINK.method_7861(drink, world, player);
		assertEquals(0, drink.method_7947());
		assertEquals(new class_1293(class_1294.field_5904, 600, 1), player.method_6112(class_1294.field_5904));
		PhonesModItems.FIZZY_DRINK.method_7861(drink, clientWorld, clientPlayer);
		assertNull(clientPlayer.method_6112(class_1294.field_5904));
	}

	@Test
	void plungerSquishesOnServerOnly() {
		((PlungerItem) PhonesModItems.PLUNGER).onEntitySwing(null, player, class_1268.field_5808);
		((PlungerItem) PhonesModItems.PLUNGER).onEntitySwing(null, clientPlayer, class_1268.field_5808);
		// Both swings pass a null stack; the server world must record the squish sound and the
		// client world none.
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60656("entity.slime.squish")), world.sounds.get(0));
		assertTrue(clientWorld.sounds.isEmpty());
	}
}
