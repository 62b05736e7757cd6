// Stand-in for MobEntity
package net.minecraft;
public class class_1308 {
public double x, y, z;
public float yaw;
public final class_5819 field_5974 = new class_5819();
public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
private final class_1937 world;
public class_1308(class_1299<?> type, class_1937 world) { this.world = world; if (!world.field_9236) method_5959(); }
protected void method_5959() {}
/**
 * Empty here; Minecraft's mob moves and runs its AI.
 */
public void method_6007() {}
public class_1937 method_37908() { return world; }
public double method_23317() { return x; }
public double method_23318() { return y; }
public double method_23321() { return z; }
public float method_36454() { return yaw; }
public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
