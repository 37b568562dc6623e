/*
 * Defines three class_3124 configurations, each pairing a list of class_3124.class_5876 targets
 * with a number, and wraps each with class_3031.field_13517 through class_6803.method_39708 under
 * the given id. All of this runs in static initialization, so registration happens when the class
 * is first used. ModPlacedFeatures reads these holders.
 */
package net.fabricmc.consistency.world.feature;

import java.util.List;

import net.fabricmc.consistency.blocks.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * Static fields initialize in textual order, so each target list is declared before the
     * feature that passes it on. Here three matchers all map to SOUL_MAGMA_BLOCK's default state:
     * class_6806.field_35860 and single-block matchers for class_2246.field_10114 and field_22090.
     */
    public static final List<class_3124.class_5876> SOUL_MAGMA_GEN = List.of(
            class_3124.method_33994(class_6806.field_35860, ModBlocks.SOUL_MAGMA_BLOCK.method_9564()),
            class_3124.method_33994(new class_3819(class_2246.field_10114), ModBlocks.SOUL_MAGMA_BLOCK.method_9564()),
            class_3124.method_33994(new class_3819(class_2246.field_22090), ModBlocks.SOUL_MAGMA_BLOCK.method_9564()));

    /**
     * 33 is the number passed with this target list, while the other two features use 16 and 9.
     */
    public static final class_6880<class_2975<class_3124, ?>> SOUL_MAGMA_BLOCK = class_6803.method_39708(
            "soul_magma_block",
            class_3031.field_13517,
            new class_3124(SOUL_MAGMA_GEN, 33));

    /**
     * A single target: blocks matched by class_2246.field_23869 map to class_2246.field_23880's
     * default state, both taken from class_2246 rather than ModBlocks.
     */
    public static final List<class_3124.class_5876> GILDED_BLACKSTONE_GEN = List.of(
      class_3124.method_33994(new class_3819(class_2246.field_23869), class_2246.field_23880.method_9564())
    );

    public static final class_6880<class_2975<class_3124, ?>> GILDED_BLACKSTONE = class_6803.method_39708(
            "gilded_blackstone",
            class_3031.field_13517,
            new class_3124(GILDED_BLACKSTONE_GEN, 16));

    /**
     * Two targets with different replacements, GILDED_STONE for class_6806.field_35858 and
     * GILDED_DEEPSLATE for field_35859, so one configuration covers both matchers.
     */
    public static final List<class_3124.class_5876> GILDED_STONE_GEN = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.GILDED_STONE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.GILDED_DEEPSLATE.method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> GILDED_STONE = class_6803.method_39708(
            "gilded_stone",
            class_3031.field_13517,
            new class_3124(GILDED_STONE_GEN, 9));

    /**
     * The body is empty; calling it forces the static fields above to initialize if they have not
     * already.
     */
    public static void registerConfiguredFeatures() {

    }

}
