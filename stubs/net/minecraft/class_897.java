// Stand-in: EntityRenderer.
package net.minecraft;
public abstract class class_897<T, S> {
	public abstract S method_55269();
	/**
	 * Writes nothing into the state, whereas Minecraft's renderer copies the entity's shared
	 * render data into it.
	 */
	public void method_62366(T entity, S state, float tickDelta) {}
}
