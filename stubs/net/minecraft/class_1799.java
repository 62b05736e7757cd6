// Stand-in for ItemStack
package net.minecraft;
public record class_1799(class_1792 item) {
public boolean method_31573(java.util.Set<class_1792> tag) { return tag.contains(item); }
}
