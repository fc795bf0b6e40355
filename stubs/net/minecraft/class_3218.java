// Stand-in: ServerWorld; it keeps the stacks dropped in it.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
	public List<class_1799> drops = new ArrayList<>();
	public boolean method_8608() { return false; }
}
