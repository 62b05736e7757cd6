// Stand-in for TemptGoal
package net.minecraft;
public record class_1391(class_1308 mob, double speed, java.util.function.Predicate<class_1799> food, boolean canBeScared) {}
