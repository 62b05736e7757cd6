// Stand-in for PassiveEntity
package net.minecraft;
public interface class_1296 {}
