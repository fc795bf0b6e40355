// Stand-in: DamageTypes.
package net.minecraft;
public interface class_8111 {
	class_5321<?> field_42342 = of("drown"), field_42336 = of("lightning_bolt"), field_42331 = of("explosion"), field_42332 = of("player_explosion"), field_42322 = of("trident"), field_42351 = of("dragon_breath"), field_42360 = of("mob_attack"), field_42320 = of("player_attack");
	static class_5321<?> of(String path) { return new class_5321<>(class_2960.method_60656("damage_type"), class_2960.method_60656(path)); }
}
