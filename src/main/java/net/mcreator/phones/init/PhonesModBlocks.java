/*
 * Holds the block BOX, which is created and registered when the class initializes. register builds
 * a key from the "phones" namespace and the name, stores it in fresh settings via method_63500,
 * and registers the factory's block under that key.
 */
package net.mcreator.phones.init;

import java.util.function.Function;

import net.mcreator.phones.block.BoxBlock;
import net.minecraft.*;

public class PhonesModBlocks {
	public static class_2248 BOX = register("box", BoxBlock::new);

	public static void load() {
	}

	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("phones", registryname));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
