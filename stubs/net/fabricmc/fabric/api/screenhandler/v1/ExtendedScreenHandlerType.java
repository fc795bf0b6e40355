// Fabric API stand-in: ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ExtendedScreenHandlerType<H extends class_1703, D> extends class_3917<H> {
	/**
	 * Discards factory and codec, unlike Fabric.
	 */
	public ExtendedScreenHandlerType(ExtendedFactory<H, D> factory, class_9139<? super class_9129, D> codec) {}
	public interface ExtendedFactory<H extends class_1703, D> { H create(int syncId, class_1661 inventory, D data); }
}
