/*
 * Checks SOUL_MAGMA_BLOCK against static game methods that take a block state or a position.
 * class_2258.method_34269 must build a class_2246.field_10422 state with its
 * class_2258.field_10680 entry false. class_4775.method_26158 must accept it alongside two
 * existing blocks. That in turn lets class_4770.method_24416 choose SOUL_FIRE above it.
 */
package net.fabricmc.consistency.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Loader;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4770;
import net.minecraft.class_4775;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulMagmaMixinTest {
    @BeforeAll
    static void start() {
        Loader.launch();
    }

    @Test
    void bubbleColumnOverSoulMagmaPushesUp() {
        class_2680 column = class_2258.method_34269(ModBlocks.SOUL_MAGMA_BLOCK.method_9564());
        assertSame(class_2246.field_10422, column.owner);
        assertEquals(false, column.entries.get(class_2258.field_10680));
        // GILDED_STONE is the control case: for it, method_34269 returns a class_2246.WATER state.
        assertSame(class_2246.WATER, class_2258.method_34269(ModBlocks.GILDED_STONE.method_9564()).owner);
    }

    @Test
    void soulMagmaAndTheSoulFireBaseTagAreSoulBases() {
        assertTrue(class_4775.method_26158(ModBlocks.SOUL_MAGMA_BLOCK.method_9564()));
        assertTrue(class_4775.method_26158(class_2246.field_10114.method_9564()));
        assertTrue(class_4775.method_26158(class_2246.field_22090.method_9564()));
        // class_2246.field_23869 is the negative case, so method_26158 cannot simply accept every
        // state.
        assertFalse(class_4775.method_26158(class_2246.field_23869.method_9564()));
        class_1937 world = new class_1937(false);
        // Only the block below is set, and method_24416 is asked about the position one above it,
        // (0, 1, 0).
        world.method_8501(new class_2338(0, 0, 0), ModBlocks.SOUL_MAGMA_BLOCK.method_9564());
        assertSame(class_2246.SOUL_FIRE, class_4770.method_24416(world, new class_2338(0, 1, 0)).owner);
    }
}
