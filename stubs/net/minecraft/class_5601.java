// Stand-in: EntityModelLayer.
package net.minecraft;
public class class_5601 {
}
