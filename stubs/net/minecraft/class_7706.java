// Stand-in: ItemGroups.
package net.minecraft;
public interface class_7706 {
	class_5321<class_1761> field_40205 = class_5321.method_29179(class_7923.field_44687.key, class_2960.method_60656("spawn_eggs"));
}
