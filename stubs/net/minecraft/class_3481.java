// Stand-in for Minecraft 1.18.2's BlockTags: only the tag the mod names (class_2246 fills it).
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_23119 = class_6862.method_40092(class_2378.field_25105, new class_2960("minecraft", "soul_fire_base_blocks"));
}
