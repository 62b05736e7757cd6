// Stand-in for CowEntity
package net.minecraft;
public class class_10730 extends class_1308 implements class_1296 {
public class_10730(class_1299<? extends class_10730> type, class_1937 world) { super(type, world); }
/**
 * Always false here; Minecraft's cow accepts its food tag.
 */
public boolean method_6481(class_1799 stack) { return false; }
public class_1296 method_5613(class_3218 world, class_1296 partner) { return method_67347(world, partner); }
public class_10730 method_67347(class_3218 world, class_1296 partner) { return new class_10730(null, world); }
}
