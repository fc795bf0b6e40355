// Stand-in: BipedEntityRenderer.
package net.minecraft;
import java.util.*;
public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T, S> {
	public List<class_970<?, ?, ?>> features = new ArrayList<>();
	/**
	 * The context, model and shadow radius are dropped here.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {}
	protected boolean method_4046(class_970<?, ?, ?> feature) { return features.add(feature); }
	public abstract class_2960 method_3885(S state);
}
