/*
 * Runs both initializers once, then reads back what they stored in the shared static registries,
 * spawn list and renderer table, and drives a fresh cow tick by tick to watch the particles it
 * asks its world for. Each test builds its own world and cow, while the registries persist across
 * tests.
 */
package draneza;

import static draneza.SparkleTootCow.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.*;

import draneza.entity.SparkleTootCowEntity;

public class SparkleTootCowTest {
    /**
     * Only WHEAT is added to the food tag set in start(), so STICK serves as the item that must be
     * refused.
     */
    private static final class_1792 WHEAT = new class_1792(null), STICK = new class_1792(null);
    private final class_3218 world = new class_3218();
    private final SparkleTootCowEntity cow = SparkleTootCow_ENTITY.factory().create(SparkleTootCow_ENTITY, world);

    @BeforeClass
    public static void start() {
        new SparkleTootCow().onInitialize();
        new SparkleTootCowClient().onInitializeClient();
        // The tag set is static and shared, so adding WHEAT once covers every test.
        class_3489.field_49933.add(WHEAT);
    }

    @Test
    public void registersTheCowItsEggItsSpawnsAndItsRenderer() {
        class_1299<?> type = class_7923.field_41177.get(new class_2960(MOD_ID, "draneza"));
        assertEquals(List.of(class_1311.field_6294, class_4048.method_18385(0.9F, 1.4F)), List.of(type.group(), type.dimensions()));
        assertSame(type, ((class_1826) class_7923.field_41178.get(new class_2960(MOD_ID, "draneza_spawn_egg"))).type);
        List<class_1792> entries = new ArrayList<>();
        // Fires every listener registered for the spawn-egg tab; the expected list of one means
        // the mod adds exactly the egg there.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries::add));
        assertEquals(List.of(SparkleTootCow_ENTITY_SPAWN_EGG), entries);
        assertEquals(10.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716), 0);
        // Takes the first recorded spawn, so this holds only while the mod adds no other spawn
        // before it.
        List<Object> spawn = BiomeModifications.SPAWNS.get(0);
        assertTrue(((Predicate<String>) spawn.get(0)).test("minecraft:overworld"));
        // The order follows addSpawn: group, type, weight 10, then group sizes 1 to 6.
        assertEquals(List.of(class_1311.field_6294, type, 10, 1, 6), spawn.subList(1, 6));
        class_884 renderer = EntityRendererRegistry.RENDERERS.get(type).create(null);
        class_2960 texture = renderer.method_67474(null);
        assertEquals(0.7F, renderer.field_4673, 0);
        // The texture id must resolve to a real file under /assets/<namespace>/<path> on the test
        // classpath.
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    public void hasEightGoalsAndIsTemptedAndBredByCowFoodOnly() {
        // Sorted priorities equal to 0 to 7 mean eight goals, each using a distinct priority.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), cow.field_6201.values().stream().sorted().toList());
        class_1391 tempt = (class_1391) cow.field_6201.keySet().stream().filter(class_1391.class::isInstance).findAny().get();
        // Both the tempt goal's predicate and the breeding check must go by the tag: WHEAT passes
        // and STICK fails.
        for (Predicate<class_1799> food : List.<Predicate<class_1799>>of(tempt.food(), cow::method_6481)) {
            assertTrue(food.test(new class_1799(WHEAT)));
            assertFalse(food.test(new class_1799(STICK)));
        }
        // Compares the exact class, so a subclass as offspring would fail.
        assertEquals(class_10730.class, cow.method_5613(world, cow).getClass());
    }

    @Test
    public void tootsTwentyParticlesBehindItThenWaitsOutItsCooldown() {
        cow.yaw = 90;
        // Ticks until the first particle appears, capped at 10000 so that a cow that never toots
        // fails at the size check instead of hanging.
        for (int tick = 0; tick < 10000 && world.particles.isEmpty(); tick++) cow.method_6007();
        for (int tick = 0; tick < 59; tick++) cow.method_6007();
        // Twenty in total over the first burst tick plus 59 more means no second burst starts
        // within that span.
        assertEquals(20, world.particles.size());
        for (int i = 0; i < 20; i++) {
            List<Object> particle = world.particles.get(i);
            // The types cycle by index; for example, particle 4 uses field_11215. With the cow at
            // the origin and yaw 90, each particle sits at x 0.5 and y 0.5.
            assertEquals(List.of(List.of(class_2398.field_11207, class_2398.field_11215, class_2398.field_29642).get(i % 3), 0.5, 0.5), particle.subList(0, 3));
            // z is checked within 1e-9 rather than exactly, so a small rounding remainder still
            // passes.
            assertEquals(0, (double) particle.get(3), 1e-9);
        }
    }
}
