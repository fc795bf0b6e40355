// Stand-in launcher for Fabric Loader and the game: runs the mod's entrypoints and lists what the mod registered.
package net.minecraft.client.main;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.fabricmc.api.*;
import net.minecraft.*;
public class Main {
	static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class name, and both lists must exist, where Fabric Loader
		// also accepts adapters, fields and absent lists.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			var ids = registry.method_10235().stream().filter(id -> id.namespace().equals("phones")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.id() + ": " + ids);
		}
	}
}
