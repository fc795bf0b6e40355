// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ItemGroupEvents {
	static Map<class_5321<class_1761>, Event<ModifyEntries>> LISTENERS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return LISTENERS.computeIfAbsent(key, k -> new Event<>()); }
	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
