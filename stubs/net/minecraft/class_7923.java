// Stand-in: Registries.
package net.minecraft;
public class class_7923 {
	public static class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	public static class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	static {
		// Only these four sounds and one item group exist here; the game's registries hold every
		// vanilla entry.
		for (String id : new String[] {"ui.button.click", "block.anvil.hit", "block.anvil.destroy", "entity.slime.squish"})
			class_2378.method_10230(field_41172, class_2960.method_60656(id), new class_3414());
		class_2378.method_39197(field_44687, class_7706.field_40205, new class_1761.class_7913().method_47324());
	}
}
