// Stand-in: BlockTags.
package net.minecraft;
public interface class_3481 {
	/**
	 * The tag key names no registry here, whereas Minecraft's block tags are bound to the block
	 * registry.
	 */
	class_6862<class_2248> field_49928 = new class_6862<>(class_2960.method_60656("incorrect_for_wooden_tool"));
}
