// Stand-in for CowEntityRenderer
package net.minecraft;
public abstract class class_884 {
public float field_4673;
public class_884(class_5617.class_5618 context) {}
public abstract class_2960 method_67474(class_10750 renderState);
}
