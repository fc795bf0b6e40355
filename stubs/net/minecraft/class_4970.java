// Stand-in: AbstractBlock; its settings keep what was set.
package net.minecraft;
public abstract class class_4970 implements class_1935 {
	/**
	 * Settings are not read here, so no set value reaches the block.
	 */
	class_4970(class_2251 settings) {}
	/**
	 * A block with no item gives null here, where the game returns air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	protected boolean method_9579(class_2680 state) { return false; }
	protected int method_9505(class_2680 state) { return 15; }
	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean opaque = true;
		public class_4973 solidBlock;
		public class_2766 instrument;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public class_2251 method_22488() { opaque = false; return this; }
		public class_2251 method_26236(class_4973 solidBlock) { this.solidBlock = solidBlock; return this; }
		public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }
	}
}
