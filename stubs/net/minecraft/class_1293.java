// Stand-in: StatusEffectInstance.
package net.minecraft;
public record class_1293(class_1291 type, int method_5584, int method_5578) {
}
