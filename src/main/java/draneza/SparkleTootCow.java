/*
 * Sets up the mod when Fabric calls onInitialize: it registers the entity type under MOD_ID and
 * "draneza", then an item built from that type, then the type's default attributes, an item-group
 * entry and Overworld spawns. The order matters because later steps read the static fields
 * SparkleTootCow_ENTITY and SparkleTootCow_ENTITY_SPAWN_EGG, which earlier steps assign. The
 * client initializer also reads SparkleTootCow_ENTITY, so that field stays null until onInitialize
 * has run.
 */
package draneza;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import draneza.entity.SparkleTootCowEntity;

public class SparkleTootCow implements ModInitializer {
    /**
     * Namespace for every id created here, including the renderer's texture path, and also the
     * logger name.
     */
    public static final String MOD_ID = "sparkle-toot-cow-qtpdcopy";

    /**
     * Assigned once in onInitialize and null before then, so any code that reads it must run
     * afterwards.
     */
    public static class_1299<SparkleTootCowEntity> SparkleTootCow_ENTITY;
    public static class_1792 SparkleTootCow_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, "draneza");
        // The same entityID is used for both the registry entry and the key passed to build, so
        // the two always match; the two floats given to dimensions set the entity's size.
        SparkleTootCow_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, SparkleTootCowEntity::new)
                        .dimensions(class_4048.method_18385(0.9F, 1.4F))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID)));

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "draneza_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The factory lambda reads SparkleTootCow_ENTITY when it runs, so this call must stay
        // after the entity registration above or the item would be built with null.
        SparkleTootCow_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(SparkleTootCow_ENTITY, settings),
                new class_1792.class_1793()
                        .method_7889(64)
        );

        FabricDefaultAttributeRegistry.register(SparkleTootCow_ENTITY, SparkleTootCowEntity.createSparkleTootCowAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> entries.method_45421(SparkleTootCow_ENTITY_SPAWN_EGG));

        // Adds spawns to every biome matched by foundInOverworld with weight 10 and group sizes
        // from 1 to 6, using the same spawn group value that was given to the entity builder.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                SparkleTootCow_ENTITY,
                10, 1, 6
        );
    }
    /**
     * Passes the key to the settings through method_63686 before the factory runs, so the item is
     * created with its key already applied, then registers that item under the same key and
     * returns it.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
