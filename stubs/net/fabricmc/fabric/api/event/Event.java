// Fabric API stand-in: Event, a list of its listeners.
package net.fabricmc.fabric.api.event;

public class Event<T> extends java.util.ArrayList<T> {
	public void register(T listener) { add(listener); }
}
