// Stand-in for GoalSelector: goals with priorities
package net.minecraft;
public class class_1355 extends java.util.IdentityHashMap<Object, Integer> {
public void method_6277(int priority, Object goal) { put(goal, priority); }
public void method_35113(java.util.function.Predicate<Object> predicate) { keySet().removeIf(predicate); }
}
