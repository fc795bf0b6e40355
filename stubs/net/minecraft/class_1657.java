// Stand-in: PlayerEntity.
package net.minecraft;
import java.util.OptionalInt;
public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	class_1661 inventory = new class_1661(this);
	protected class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public void method_7346() { field_7512 = null; }
	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
