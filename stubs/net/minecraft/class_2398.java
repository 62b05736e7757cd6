// Stand-in for ParticleTypes
package net.minecraft;
public interface class_2398 { String field_11207 = "end_rod", field_11215 = "enchant", field_29642 = "wax_on"; }
