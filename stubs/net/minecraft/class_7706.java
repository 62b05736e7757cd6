// Stand-in for ItemGroups
package net.minecraft;
public interface class_7706 { class_2960 field_40205 = new class_2960("minecraft", "spawn_eggs"); }
