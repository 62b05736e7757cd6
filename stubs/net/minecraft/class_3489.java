// Stand-in for ItemTags: the items the host binds
package net.minecraft;
public interface class_3489 { java.util.Set<class_1792> field_49933 = new java.util.HashSet<>(); }
