// Stand-in for FollowParentGoal
package net.minecraft;
public record class_1353(class_1308 animal, double speed) {}
