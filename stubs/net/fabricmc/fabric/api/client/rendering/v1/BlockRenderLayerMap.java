// Fabric API stand-in: BlockRenderLayerMap.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public class BlockRenderLayerMap {
	public static Map<class_2248, class_11515> LAYERS = new HashMap<>();
	public static void putBlock(class_2248 block, class_11515 layer) { LAYERS.put(block, layer); }
}
