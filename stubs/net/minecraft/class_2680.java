// Stand-in: BlockState.
package net.minecraft;
/**
 * Empty here; the game's BlockState carries a block and its property values.
 */
public class class_2680 {
}
