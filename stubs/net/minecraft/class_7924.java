// Stand-in: RegistryKeys.
package net.minecraft;
public class class_7924 {
	public static class_5321<class_2378<class_1792>> field_41197 = class_7923.field_41178.key;
	public static class_5321<class_2378<class_2248>> field_41254 = class_7923.field_41175.key;
	public static class_5321<class_2378<class_1299<?>>> field_41266 = class_7923.field_41177.key;
	public static class_5321<class_2378<class_1761>> field_44688 = class_7923.field_44687.key;
}
