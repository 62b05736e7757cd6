// The game's part: starts the mod and prints a cow's glitter bursts over 200 ticks.
import draneza.*;
import net.minecraft.class_3218;

public class Example {
    public static void main(String[] args) {
        new SparkleTootCow().onInitialize();
        new SparkleTootCowClient().onInitializeClient();
        class_3218 world = new class_3218();
        // The cow is built through its registered type's factory, so the mod must be initialized
        // first.
        var cow = SparkleTootCow.SparkleTootCow_ENTITY.factory().create(SparkleTootCow.SparkleTootCow_ENTITY, world);
        for (int tick = 1; tick <= 200; tick++) {
            cow.method_6007();
            // Elements 1 to 3 of a particle record are its x, y and z.
            if (!world.particles.isEmpty()) System.out.println("tick " + tick + ": " + world.particles.size() + " particles at " + world.particles.get(0).subList(1, 4));
            // Clearing each tick makes the printed count that tick's bursts alone.
            world.particles.clear();
        }
    }
}
