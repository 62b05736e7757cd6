/*
 * Defines the mob's behaviour: a fresh set of goals, default attribute values, an item-tag test
 * and a glitter burst. Each call to method_6007 counts glitterFartCooldown down. Once the counter
 * is at zero and the world's field_9236 flag is false, a random roll may call fartGlitter, which
 * emits 20 particles near the body and resets the cooldown to 60. method_5613 hands offspring
 * creation to the parent class.
 */
package draneza.entity;

import net.minecraft.class_10730;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3489;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class SparkleTootCowEntity extends class_10730 {
    /**
     * Calls to method_6007 left before another burst can be rolled; it starts at zero, so the
     * first roll can happen at once.
     */
    private int glitterFartCooldown = 0;


    public SparkleTootCowEntity(class_1299<? extends class_10730> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // Drop the inherited goals before adding this entity's own set
        field_6201.method_35113(goal -> true);
        // The second list is emptied and nothing is added back, so this entity keeps no entries in
        // it.
        field_6185.method_35113(goal -> true);
        // Each goal gets its own index from 0 to 7, which fixes its order among the eight goals
        // added here.
        field_6201.method_6277(0, new class_1347(this));
        field_6201.method_6277(1, new class_1374(this, 1.25));
        field_6201.method_6277(2, new class_1341(this, 1.0));
        // The predicate checks the same item tag as method_6481, so the items this goal reacts to
        // match the items that method accepts.
        field_6201.method_6277(3, new class_1391(this, 1.0, stack -> stack.method_31573(class_3489.field_49933), false));
        field_6201.method_6277(4, new class_1353(this, 1.1));
        field_6201.method_6277(5, new class_1394(this, 1.0));
        field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0f));
        field_6201.method_6277(7, new class_1376(this));
    }
    public static class_5132.class_5133 createSparkleTootCowAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 0.2)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // The counter drops by one per call and stops at zero, so after a burst 60 calls pass
        // before the next roll.
        if(glitterFartCooldown > 0) {
            glitterFartCooldown--;
        }
        if(!method_37908().field_9236 && glitterFartCooldown == 0) {
            // The check method_43048(100) < 5 accepts 5 of 100 values, so with a uniform draw a
            // burst fires on about 1 call in 20 once the cooldown is over.
            if(field_5974.method_43048(100) < 5) {
                fartGlitter();
                glitterFartCooldown = 60;
            }
        }
    }

    private void fartGlitter() {
        if(method_37908() instanceof class_3218 serverWorld) {

            // Both offsets use the angle from method_36454, converted from degrees to radians, and
            // have length 0.5: at 0 degrees X is 0 and Z is -0.5, and at 90 degrees X is 0.5 and Z
            // is about 0.
            double backOffsetX = Math.sin(Math.toRadians(method_36454())) * 0.5;
            double backOffsetZ = -Math.cos(Math.toRadians(method_36454())) * 0.5;

            double spawnX = method_23317() + backOffsetX;
            double spawnY = method_23318() + 0.5;
            double spawnZ = method_23321() + backOffsetZ;

            // Each of the 20 particles gets its own velocity; if method_43058 yields values in [0,
            // 1), then X and Z fall in [-0.15, 0.15) and Y falls in [0, 0.2).
            for(int i = 0; i < 20; i++) {
                double velocityX = (field_5974.method_43058() - 0.5) * 0.3;
                double velocityY = field_5974.method_43058() * 0.2;
                double velocityZ = (field_5974.method_43058() - 0.5) * 0.3;

                // i % 3 cycles through three particle kinds: i = 0, 3, …, 18 gives 7 of the first
                // kind, i = 1, 4, …, 19 gives 7 of the second, and i = 2, 5, …, 17 gives 6 of the
                // third.
                if(i % 3 == 0) {
                    serverWorld.method_65096(
                            class_2398.field_11207,
                            spawnX, spawnY, spawnZ,
                            1,
                            velocityX, velocityY, velocityZ,
                            0.05
                    );
                } else if (i % 3 == 1) {
                    serverWorld.method_65096(
                            class_2398.field_11215,
                            spawnX, spawnY, spawnZ,
                            1,
                            velocityX, velocityY, velocityZ,
                            0.05
                    );
                } else {
                    serverWorld.method_65096(
                            class_2398.field_29642,
                            spawnX, spawnY, spawnZ,
                            1,
                            velocityX, velocityY, velocityZ,
                            0.05
                    );
                }

            }
        }
    }
    @Override
    public boolean method_6481(class_1799 stack) {
        // Returns true only for stacks that carry the same tag used by the priority-3 goal.
        return stack.method_31573(class_3489.field_49933);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 partner) {
        // Passes the same world and partner to the parent's method_67347; the result may be null,
        // as the @Nullable marks.
        return super.method_67347(world, partner);
    }
}
