/*
 * Defines a hostile mob that fights in melee, drops a phone when it dies, plays fixed sounds from
 * the sound registry and turns away several kinds of damage. The constructor sets its starting
 * state, and method_5959 lists its goals by priority. createAttributes builds the default stats
 * that PhonesModEntities registers for the type. init adds a spawn entry that reads
 * PhonesModEntities.PHONE_BOSS, so that type must exist before init is called.
 */
package net.mcreator.phones.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.phones.init.PhonesModEntities;
import net.mcreator.phones.init.PhonesModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class PhoneBossEntity extends class_1588 {
	/**
	 * Sets the experience reward to zero and leaves the AI enabled.
	 */
	public PhoneBossEntity(class_1299<PhoneBossEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goal priorities are 1, 2, 4 and 5 on the goal selector and 3 on the target selector; a
		// lower number wins when goals compete. The reach check compares squared distance: with
		// this mob's width of 0.6 and a target 0.6 wide, the limit is 0.36 + 0.6 = 0.96, about
		// 0.98 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Attack only within reach (own width squared plus target width) and with line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// The revenge goal is the one target goal added here, so the mob picks a target after
		// something hurts it.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the position from super by 0.35 on the y axis.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		super.method_6099(world, source, causedByPlayer);
		// Adds one phone stack after the parent's drops; causedByPlayer is not checked, so the
		// phone drops whoever kills the mob.
		this.method_5775(world, new class_1799(PhonesModItems.PHONE));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by id in the registry on every call rather than cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("ui.button.click"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.hit"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.destroy"));
	}

	// Immune to arrows, potions, effect clouds and several damage types
	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// These checks test the direct source entity, so an arrow is refused even when a player
		// fired it.
		if (source.method_5526()instanceof class_1665)
			return false;
		if (source.method_5526()instanceof class_1686 || source.method_5526()instanceof class_1295)
			return false;
		// Each of the six damage-type keys is tested in turn, and the first match returns false
		// before super is reached.
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42332))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		return super.method_64397(level, source, amount);
	}

	/**
	 * Returns true for every explosion passed in.
	 */
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Spawn weight 20, with both the minimum and maximum group size set to 4, so groups are
		// always exactly four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, PhonesModEntities.PHONE_BOSS, 20, 4, 4);
	}

	/**
	 * Starts from the shared mob attributes and sets movement speed 0.3, max health 10, armor 0,
	 * attack damage 3, follow range 16 and 0.6 for field_47761. Each call reassigns the builder
	 * from its return value.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
