// Stand-in: BlockPos.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * Writes three ints here, where the game's codec packs the position into one long.
	 */
	public static class_9139<class_9129, class_2338> field_48404 = class_9139.method_56438((pos, buf) -> buf.writeInt(pos.method_10263).writeInt(pos.method_10264).writeInt(pos.method_10260), buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));
}
