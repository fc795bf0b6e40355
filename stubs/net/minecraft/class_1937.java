// Stand-in: World.
package net.minecraft;
import java.util.*;
public abstract class class_1937 {
	public List<class_3414> sounds = new ArrayList<>();
	public abstract boolean method_8608();
	/**
	 * Only records the sound event, ignoring place, category, volume and pitch, where the game
	 * plays the sound at that spot.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
