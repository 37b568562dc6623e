/*
 * Launches the mod with Loader.launch before any test, then checks the totals that the main and
 * client entrypoints leave in static registries, maps and lists. Each count is exact, so every
 * registration the mod adds or drops changes a number here.
 */
package net.fabricmc.consistency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;

import net.fabricmc.consistency.blocks.ModBlocks;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.launch.Loader;
import net.minecraft.class_1845;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        Loader.launch();
    }

    @Test
    void mainEntrypointRegistersEverything() {
        // Counts the public fields of ModBlocks whose declared type is exactly class_2248. The
        // filter compares types with ==, so a field declared as a subtype is not counted.
        long blocks = Arrays.stream(ModBlocks.class.getFields()).filter(f -> f.getType() == class_2248.class).count();
        assertEquals(blocks, class_2378.field_11146.entries.size());
        // The item count is one less than the block count, because one class_2248 field has no
        // item under its id (ModBlocksTest expects none for WARPED_WART_CROP), plus seven more
        // entries. With 20 such fields the registry must hold 20 - 1 + 7 = 26.
        assertEquals(blocks - 1 + 7, class_2378.field_11142.entries.size());
        assertEquals(1, class_2378.field_11156.entries.size());
        assertEquals(3, class_2378.field_11143.entries.size());
        assertEquals(8, class_1845.POTION_RECIPES.size());
        assertEquals(3, CompostingChanceRegistry.CHANCES.size());
        assertEquals(1, FuelRegistry.BURN_TIMES.size());
        assertEquals(3, class_6803.REGISTRY.entries.size());
        assertEquals(4, class_6817.REGISTRY.entries.size());
        assertEquals(4, BiomeModifications.FEATURES.size());
    }

    @Test
    void clientEntrypointPutsSevenBlocksOnCutout() {
        // Set equality means these seven keys and no others. The next line then requires each
        // mapped value to be the very instance class_1921.method_23581 returns.
        assertEquals(Set.of(ModBlocks.WARPED_WART_CROP, ModBlocks.GOLD_BARS, ModBlocks.GOLD_DOOR, ModBlocks.GOLD_TRAPDOOR,
                ModBlocks.GOLD_CHAIN, ModBlocks.GOLDEN_LANTERN, ModBlocks.GOLDEN_SOUL_LANTERN), BlockRenderLayerMap.BLOCK_LAYERS.keySet());
        BlockRenderLayerMap.BLOCK_LAYERS.values().forEach(layer -> assertSame(class_1921.method_23581(), layer));
    }
}
