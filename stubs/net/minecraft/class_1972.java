// Stand-in for Minecraft 1.18.2's BiomeKeys: only the biome the mod names.
package net.minecraft;

public abstract class class_1972 {
    public static final class_5321<class_1959> field_22076 = new class_5321<>(new class_2960("minecraft", "worldgen/biome"), new class_2960("minecraft", "soul_sand_valley"));
}
