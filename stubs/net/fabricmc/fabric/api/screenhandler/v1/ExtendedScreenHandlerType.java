// Fabric API stand-in: ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ExtendedScreenHandlerType<H extends class_1703, D> extends class_3917<H> {
	ExtendedFactory<H, D> factory;
	public class_9139<? super class_9129, D> codec;
	public ExtendedScreenHandlerType(ExtendedFactory<H, D> factory, class_9139<? super class_9129, D> codec) { this.factory = factory; this.codec = codec; }
	public H create(int syncId, class_1661 inventory, D data) { return factory.create(syncId, inventory, data); }
	public interface ExtendedFactory<H extends class_1703, D> { H create(int syncId, class_1661 inventory, D data); }
}
