// Stand-in: Explosion.
package net.minecraft;
/**
 * Empty here; the game's Explosion declares its own methods.
 */
public interface class_1927 {
}
