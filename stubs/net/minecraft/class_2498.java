// Stand-in: BlockSoundGroup.
package net.minecraft;
public class class_2498 {
	/**
	 * The group holds no sounds, volume or pitch, unlike Minecraft's block sound groups.
	 */
	public static class_2498 field_11529 = new class_2498();
}
