// Stand-in for Minecraft 1.18.2's ConfiguredFeatures, with the configured-feature registry it adds to.
package net.minecraft;

public class class_6803 {
    public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>("worldgen/configured_feature");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return (class_6880) REGISTRY.add(new class_2960("minecraft", id), new class_2975<>(feature, config));
    }
}
