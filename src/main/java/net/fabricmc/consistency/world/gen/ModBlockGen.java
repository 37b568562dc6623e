/*
 * Adds four placed features from ModPlacedFeatures to world generation through Fabric's biome
 * modification API. Each call pairs one feature with a biome selection: a single biome key, two
 * biome categories, and every Overworld biome. All four use the same generation step.
 */
package net.fabricmc.consistency.world.gen;

import net.fabricmc.consistency.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModBlockGen {
    /**
     * Each feature's key is read here, when this method runs, so ModPlacedFeatures must be
     * initialised before this is called.
     */
    public static void generateBlocks()
    {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_22076),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.SOUL_MAGMA_BLOCK_PLACED.method_40230().get());

        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9366),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.GILDED_BLACKSTONE_PLACED.method_40230().get());

        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.GILDED_STONE_PLACED.method_40230().get()
        );

        BiomeModifications.addFeature(
                BiomeSelectors.categories(class_1959.class_1961.field_9354),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.GILDED_STONE_PLACED_MESA.method_40230().get()
        );
    }
}
