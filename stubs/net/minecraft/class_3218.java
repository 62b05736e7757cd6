// Stand-in for ServerWorld: the particles asked for
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
public final List<List<Object>> particles = new ArrayList<>();
public class_3218() { super(false); }
/**
 * Returns count; Minecraft returns the number of players reached.
 */
public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(List.of(particle, x, y, z)); return count; }
}
