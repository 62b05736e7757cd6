// Stand-in for AnimalMateGoal
package net.minecraft;
public record class_1341(class_1308 animal, double speed) {}
