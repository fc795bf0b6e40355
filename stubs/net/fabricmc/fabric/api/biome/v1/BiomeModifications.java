// Fabric API stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
	public static List<Spawn> SPAWNS = new ArrayList<>();
	/**
	 * Only records it; Fabric applies it to matching biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.add(new Spawn(biomes, group, type, weight, min, max)); }
	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {}
}
