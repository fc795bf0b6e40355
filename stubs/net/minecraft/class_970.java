// Stand-in: ArmorFeatureRenderer.
package net.minecraft;
public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> {
	/**
	 * Every argument is dropped, so nothing is kept for drawing armor, unlike Minecraft's armor
	 * feature renderer.
	 */
	public class_970(class_909<?, S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {}
}
