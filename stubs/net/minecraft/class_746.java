// Stand-in: ClientPlayerEntity; closing a menu closes it on the server too.
package net.minecraft;

public class class_746 extends class_1657 {
	class_310 client;
	class_746(class_310 client) { super(client.field_1687); this.client = client; }
	public void method_7346() { client.server.method_3760().method_14571().get(0).field_7512 = null; method_3137(); }
	public void method_3137() { field_7512 = null; client.method_1507(null); }
}
