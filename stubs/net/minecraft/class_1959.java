// Stand-in for Minecraft 1.18.2's Biome and Biome.Category: only its category.
package net.minecraft;

public final class class_1959 {
    public final class_1961 field_9329;

    public class_1959(class_1961 category) {
        this.field_9329 = category;
    }

    public enum class_1961 {
        THEEND, PLAINS, field_9354, field_9366
    }
}
