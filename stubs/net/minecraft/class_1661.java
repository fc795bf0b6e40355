// Stand-in: PlayerInventory.
package net.minecraft;
public class class_1661 {
	/**
	 * The player is mutable and unset here, whereas Minecraft's inventory receives its player,
	 * final, in the constructor.
	 */
	public class_1657 field_7546;
}
