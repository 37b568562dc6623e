// Stand-in for Fabric API's BiomeSelectors: only the selectors the mod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        return context -> List.of(keys).contains(context.getBiomeKey());
    }

    public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) {
        return context -> List.of(categories).contains(context.getBiome().field_9329);
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.canGenerateIn(class_5363.field_25412);
    }
}
