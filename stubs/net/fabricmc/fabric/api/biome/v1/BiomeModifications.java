// Stand-in for Fabric API's BiomeModifications: the features added, each with its biome selector and step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public static final List<FeatureAddition> FEATURES = new ArrayList<>();

    private BiomeModifications() {
    }

    /**
     * Only records the addition; Fabric API adds the feature to each selected biome's generation
     * settings.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        FEATURES.add(new FeatureAddition(biomeSelector, step, placedFeatureRegistryKey));
    }

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
