// Stand-in: EntityRendererFactory.
package net.minecraft;
public interface class_5617<T> {
	class_897<T, ?> create(class_5618 context);
	class class_5618 {
		/**
		 * Any layer gives a new empty part, whereas Minecraft bakes the layer's model and fails on
		 * an unknown layer.
		 */
		public class_630 method_32167(class_5601 layer) { return new class_630(); }
		public class_10197 method_64072() { return new class_10197(); }
	}
}
