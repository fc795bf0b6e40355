// Stand-in: RegistryKeys.
package net.minecraft;
public interface class_7924 {
	class_5321<class_2378<class_1792>> field_41197 = class_7923.field_41178.key;
	class_5321<class_2378<class_2248>> field_41254 = class_7923.field_41175.key;
	class_5321<class_2378<class_1299<?>>> field_41266 = class_7923.field_41177.key;
	class_5321<class_2378<class_1761>> field_44688 = class_7923.field_44687.key;
}
