// Stand-in: PlayerManager.
package net.minecraft;
import java.util.*;
public class class_3324 {
	List<class_3222> players = new ArrayList<>();
	public List<class_3222> method_14571() { return players; }
	public void method_43514(class_2561 message, boolean overlay) { players.forEach(player -> player.method_43502(message, overlay)); }
}
