/*
 * Registers placed features through class_6817.method_39737 for the holders in
 * ModConfiguredFeatures. Each one takes modifiers from ModOreFeatures.modifiersWithCount,
 * combining a count with a class_6795.method_39637 range between two class_5843 anchors. As in
 * ModConfiguredFeatures, registration happens during static initialization, so the class must be
 * loaded for the ids to exist.
 */
package net.fabricmc.consistency.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
    /**
     * SOUL_MAGMA_BLOCK and GILDED_BLACKSTONE build their anchors with method_33846, while the
     * GILDED_STONE entries use method_33841. When changing a number, check which factory it passes
     * through.
     */
    public static final class_6880<class_6796> SOUL_MAGMA_BLOCK_PLACED = class_6817.method_39737("soul_magma_block_placed", ModConfiguredFeatures.SOUL_MAGMA_BLOCK,
            ModOreFeatures.modifiersWithCount(4,
                    class_6795.method_39637(class_5843.method_33846(26), class_5843.method_33846(37))));

    public static final class_6880<class_6796> GILDED_BLACKSTONE_PLACED = class_6817.method_39737("gilded_blackstone_placed", ModConfiguredFeatures.GILDED_BLACKSTONE,
            ModOreFeatures.modifiersWithCount(20,
                    class_6795.method_39637(class_5843.method_33846(10), class_5843.method_33846(117))));

    public static final class_6880<class_6796> GILDED_STONE_PLACED = class_6817.method_39737("gilded_stone_placed", ModConfiguredFeatures.GILDED_STONE,
            ModOreFeatures.modifiersWithCount(4,
                    class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(128))));

    /**
     * Reuses the GILDED_STONE configuration under a second id, with count 50 instead of 4 and an
     * upper anchor of 256 instead of 128. This class does not decide where each of the two placed
     * features applies.
     */
    public static final class_6880<class_6796> GILDED_STONE_PLACED_MESA = class_6817.method_39737("gilded_stone_placed_mesa", ModConfiguredFeatures.GILDED_STONE,
            ModOreFeatures.modifiersWithCount(50,
                    class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(256))));
}
