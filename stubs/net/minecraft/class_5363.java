// Stand-in for Minecraft 1.18.2's DimensionOptions: only the overworld key.
package net.minecraft;

public final class class_5363 {
    public static final class_5321<class_5363> field_25412 = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "overworld"));
}
