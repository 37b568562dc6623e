/*
 * Uses SOUL_FIRE_CHARGE on the block at POS and checks the outcome. An unlit block with
 * class_2741.field_12548 has that property turned true. Otherwise fire appears in the neighbour on
 * the clicked side: SOUL_FIRE above SOUL_MAGMA_BLOCK, FIRE beside GILDED_STONE. A block with
 * nothing to change keeps the stack, sounds and events as they were. use builds the usage context,
 * and assertUsed holds the checks shared by every successful use.
 */
package net.fabricmc.consistency.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.consistency.blocks.ModBlocks;
import net.fabricmc.loader.launch.Loader;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3922;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulFireChargeItemTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Loader.launch();
    }

    static class_1269 use(class_1937 world, class_1799 stack, class_2350 side) {
        // Builds a fresh class_1657 for each call, with POS as the clicked position and
        // class_2350.NORTH as the last constructor argument. Only the clicked side varies between
        // tests.
        return stack.item.method_7884(new class_1838(world, new class_1657(), stack, POS, side, class_2350.NORTH));
    }

    static void assertUsed(class_1937 world, class_2338 pos, class_1799 stack, class_1269 result) {
        // A successful use returns class_1269.CONSUME and spends one of the two items given,
        // leaving 1.
        assertEquals(class_1269.CONSUME, result);
        assertEquals(1, stack.count);
        // Exactly one game event, class_5712.field_28164, must be recorded.
        assertEquals(List.of(class_5712.field_28164), world.gameEvents);
        // Only the first recorded sound is checked. Its position is the one passed in: POS when a
        // block is lit, the neighbour when fire is placed.
        class_1937.Sound sound = world.sounds.get(0);
        assertEquals(pos, sound.pos());
        assertSame(class_3417.field_15013, sound.sound());
        // The pitch is not fixed; any value from 0.8 to 1.2 inclusive passes.
        assertTrue(sound.pitch() >= 0.8f && sound.pitch() <= 1.2f);
    }

    @Test
    void lightsUnlitCampfiresCandlesAndCandleCakes() {
        // All three blocks share one settings object, since the test only needs states that carry
        // class_2741.field_12548.
        class_4970.class_2251 settings = new class_4970.class_2251();
        for (class_2248 block : List.of(new class_3922(settings), new class_5544(settings), new class_5545(settings))) {
            class_1937 world = new class_1937(false);
            // Each block starts with field_12548 set to false, so there is something to change.
            world.method_8501(POS, block.method_9564().method_11657(class_2741.field_12548, false));
            class_1799 stack = new class_1799(ModItems.SOUL_FIRE_CHARGE, 2);
            assertUsed(world, POS, stack, use(world, stack, class_2350.UP));
            // The property is read back from the world, so the item must write the new state into
            // the world.
            assertEquals(true, world.method_8320(POS).entries.get(class_2741.field_12548));
        }
    }

    @Test
    void setsFireOnTheNeighbourOfTheClickedFace() {
        class_1937 world = new class_1937(false);
        world.method_8501(POS, ModBlocks.GILDED_STONE.method_9564());
        class_1799 stack = new class_1799(ModItems.SOUL_FIRE_CHARGE, 2);
        // Clicking the EAST face of GILDED_STONE must place fire at the east neighbour, and the
        // sound is expected there rather than at POS.
        assertUsed(world, POS.method_10093(class_2350.EAST), stack, use(world, stack, class_2350.EAST));
        assertSame(class_2246.FIRE, world.method_8320(POS.method_10093(class_2350.EAST)).owner);

        // A new world is built so the sound and event lists start empty. assertUsed reads sound
        // index 0 and requires a one-item event list.
        world = new class_1937(false);
        world.method_8501(POS, ModBlocks.SOUL_MAGMA_BLOCK.method_9564());
        stack = new class_1799(ModItems.SOUL_FIRE_CHARGE, 2);
        assertUsed(world, POS.method_10093(class_2350.UP), stack, use(world, stack, class_2350.UP));
        assertSame(class_2246.SOUL_FIRE, world.method_8320(POS.method_10093(class_2350.UP)).owner);
    }

    @Test
    void failsAndKeepsTheStackWhereNothingChanges() {
        class_1937 world = new class_1937(false);
        class_3922 campfire = new class_3922(new class_4970.class_2251());
        // The campfire is already lit and the block above is GILDED_STONE, so the item can neither
        // light the campfire nor place fire on the clicked UP face.
        world.method_8501(POS, campfire.method_9564().method_11657(class_2741.field_12548, true));
        world.method_8501(POS.method_10093(class_2350.UP), ModBlocks.GILDED_STONE.method_9564());
        class_1799 stack = new class_1799(ModItems.SOUL_FIRE_CHARGE, 2);
        // The result must be class_1269.field_5814 rather than CONSUME, with both items kept and
        // no sound or game event recorded.
        assertEquals(class_1269.field_5814, use(world, stack, class_2350.UP));
        assertEquals(2, stack.count);
        assertTrue(world.sounds.isEmpty() && world.gameEvents.isEmpty());
    }
}
