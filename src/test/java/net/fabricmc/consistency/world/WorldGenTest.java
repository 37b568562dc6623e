/*
 * Reads the feature registries and BiomeModifications.FEATURES after launch. It checks three ore
 * configurations, the placement modifiers of one placed feature, and which placed features the
 * stored selectors give to sample biomes. The local Biome record implements BiomeSelectionContext
 * so the selectors can be tested without a world. featuresIn builds one Biome per case and filters
 * FEATURES in the order the features were added.
 */
package net.fabricmc.consistency.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.consistency.blocks.ModBlocks;
import net.fabricmc.consistency.world.feature.ModConfiguredFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.launch.Loader;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6817;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @BeforeAll
    static void start() {
        Loader.launch();
    }

    static class_3124 ore(String id) {
        // Casts the config of the configured feature under the minecraft namespace. An unknown id
        // gives null and throws here; a config of another type throws ClassCastException.
        return (class_3124) class_6803.REGISTRY.entries.get(new class_2960("minecraft", id)).config();
    }

    @Test
    void oreFeaturesReplaceTheirTargets() {
        class_3124 soulMagma = ore("soul_magma_block");
        // Each ore is checked for its size, then for each target in list order with the state it
        // becomes. Soul magma has three targets, all becoming the SOUL_MAGMA_BLOCK default state.
        assertEquals(33, soulMagma.size);
        assertSame(class_6806.field_35860, soulMagma.targets.get(0).target);
        assertSame(class_2246.field_10114, ((class_3819) soulMagma.targets.get(1).target).block);
        assertSame(class_2246.field_22090, ((class_3819) soulMagma.targets.get(2).target).block);
        soulMagma.targets.forEach(target -> assertSame(ModBlocks.SOUL_MAGMA_BLOCK.method_9564(), target.state));
        class_3124 gildedBlackstone = ore("gilded_blackstone");
        assertEquals(16, gildedBlackstone.size);
        assertSame(class_2246.field_23869, ((class_3819) gildedBlackstone.targets.get(0).target).block);
        // This ore replaces class_2246.field_23869 with the state of another vanilla block, not a
        // mod block.
        assertSame(class_2246.field_23880.method_9564(), gildedBlackstone.targets.get(0).state);
        class_3124 gildedStone = ore("gilded_stone");
        assertEquals(9, gildedStone.size);
        assertSame(class_6806.field_35858, gildedStone.targets.get(0).target);
        assertSame(ModBlocks.GILDED_STONE.method_9564(), gildedStone.targets.get(0).state);
        // There are two targets: GILDED_STONE goes on field_35858 targets and GILDED_DEEPSLATE on
        // field_35859 targets.
        assertSame(class_6806.field_35859, gildedStone.targets.get(1).target);
        assertSame(ModBlocks.GILDED_DEEPSLATE.method_9564(), gildedStone.targets.get(1).state);
    }

    @Test
    void placedFeaturesUseTheOreModifiers() {
        class_6796 placed = class_6817.REGISTRY.entries.get(new class_2960("minecraft", "gilded_stone_placed_mesa"));
        assertSame(ModConfiguredFeatures.GILDED_STONE, placed.feature());
        // The modifiers must come in the order ModOreFeatures.modifiersWithCount builds them:
        // count, class_5450.method_39639, height, class_6792.method_39614. Index 0 must be a
        // class_6793 with count 50.
        assertEquals(50, ((class_6793) placed.placementModifiers().get(0)).count);
        // assertSame requires method_39639 to return the same instance on every call.
        assertSame(class_5450.method_39639(), placed.placementModifiers().get(1));
        class_6795 height = (class_6795) placed.placementModifiers().get(2);
        // The height bounds are compared by value as a pair: -64 and 256 from
        // class_5843.method_33841.
        assertEquals(List.of(class_5843.method_33841(-64), class_5843.method_33841(256)), List.of(height.min, height.max));
        assertSame(class_6792.method_39614(), placed.placementModifiers().get(3));
        // Size 4 rules out extra modifiers after the four checked.
        assertEquals(4, placed.placementModifiers().size());
    }

    /**
     * getBiome builds a new class_1959 on each call, so selectors can compare only its category,
     * not its identity. canGenerateIn is true only for class_5363.field_25412 and only when
     * overworld is set.
     */
    record Biome(class_5321<class_1959> key, class_1959.class_1961 category, boolean overworld) implements BiomeSelectionContext {
        @Override
        public class_5321<class_1959> getBiomeKey() {
            return key;
        }

        @Override
        public class_1959 getBiome() {
            return new class_1959(category);
        }

        @Override
        public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
            return overworld && dimensionKey.equals(class_5363.field_25412);
        }
    }

    static List<String> featuresIn(String biome, class_1959.class_1961 category, boolean overworld) {
        // soul_sand_valley reuses the existing class_1972.field_22076 key. Other names get a new
        // key in the same registry, so key equality decides which key-based selectors match.
        class_5321<class_1959> key = biome.equals("soul_sand_valley") ? class_1972.field_22076
                : new class_5321<>(class_1972.field_22076.registry(), new class_2960("minecraft", biome));
        BiomeSelectionContext context = new Biome(key, category, overworld);
        // Keeps every addition whose selector accepts the context, in registration order. Each
        // kept addition must use step class_2893.class_2895.field_13176 and is reduced to the path
        // of its placed feature key.
        return BiomeModifications.FEATURES.stream().filter(addition -> addition.selector().test(context))
                .peek(addition -> assertSame(class_2893.class_2895.field_13176, addition.step()))
                .map(addition -> addition.key().value().path()).toList();
    }

    @Test
    void biomesGetTheirOres() {
        // Only the key differs between the first two cases, so the soul magma ore is tied to the
        // soul_sand_valley key. The order of the expected paths is the order the features were
        // added.
        assertEquals(List.of("soul_magma_block_placed", "gilded_blackstone_placed"), featuresIn("soul_sand_valley", class_1959.class_1961.field_9366, false));
        assertEquals(List.of("gilded_blackstone_placed"), featuresIn("crimson_forest", class_1959.class_1961.field_9366, false));
        assertEquals(List.of("gilded_stone_placed"), featuresIn("plains", class_1959.class_1961.PLAINS, true));
        // badlands differs from plains in both key and category, and gets the mesa placement in
        // addition.
        assertEquals(List.of("gilded_stone_placed", "gilded_stone_placed_mesa"), featuresIn("badlands", class_1959.class_1961.field_9354, true));
        // A non-overworld biome of category THEEND matches no selector.
        assertEquals(List.of(), featuresIn("the_end", class_1959.class_1961.THEEND, false));
    }
}
