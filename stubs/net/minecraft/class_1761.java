// Stand-in: ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
public class class_1761 {
	class_7913 builder;
	/**
	 * Ignores row and column, which Minecraft keeps.
	 */
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
	public class_1799 method_7747() { return builder.icon.get(); }
	// As updateEntries fills them: the tab's own entries, then the modify-entries listeners'.
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		class_7704 entries = item -> stacks.add(new class_1799(item));
		if (builder.entries != null)
			builder.entries.accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this).get()).forEach(l -> l.modifyEntries(entries));
		return stacks;
	}
	public enum class_7915 { field_41049 }
	public enum class_7916 { field_41055 }
	public class class_8128 {}
	public interface class_7704 { void method_45421(class_1935 item); }
	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public static class class_7913 {
		Supplier<class_1799> icon;
		class_7914 entries;
		public class_7913 method_47321(class_2561 name) { return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47318(class_7916 type) { return this; }
		public class_7913 method_47319(class_2960 texture) { return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { class_1761 group = new class_1761(); group.builder = this; return group; }
	}
}
