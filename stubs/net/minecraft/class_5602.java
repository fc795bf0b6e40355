// Stand-in: EntityModelLayers.
package net.minecraft;
public class class_5602 {
	public static class_5601 field_27577 = new class_5601(), field_27579 = new class_5601(), field_27580 = new class_5601();
}
