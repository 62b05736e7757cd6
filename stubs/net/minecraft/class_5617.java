// Stand-in for EntityRendererFactory
package net.minecraft;
public interface class_5617 {
class_884 create(class_5618 context);
class class_5618 {}
}
