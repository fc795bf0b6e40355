// Stand-in: Item; its settings keep what was set.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
	public static Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.count--;
		return stack;
	}
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public int maxCount = 64;
		public boolean fireproof;
		public class_4174 food;
		public class_9886 tool;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		/**
		 * Ignores attack damage and speed, which Minecraft applies.
		 */
		public class_1793 method_66330(class_9886 tool, float attackDamage, float attackSpeed) { this.tool = tool; maxCount = 1; return this; }
	}
}
