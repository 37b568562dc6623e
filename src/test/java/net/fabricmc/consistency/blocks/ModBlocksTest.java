/*
 * Checks ModBlocks after launch. Each public field must be registered under an id built from its
 * name, with a matching class_1747 item. The test also covers the item group of sampled blocks,
 * the values held in block settings, how SOUL_MAGMA_BLOCK treats entities stepping on it, the
 * sounds played on placement and removal, and how WARPED_WART_CROP is tied to WARPED_SEED. Every
 * test that records sounds or damage builds its own class_1937, so its lists start empty.
 */
package net.fabricmc.consistency.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.consistency.items.ModItems;
import net.fabricmc.loader.launch.Loader;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1937.Sound;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    /**
     * One fixed position for every call below, so the expected Sound records can be built from the
     * same value.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Loader.launch();
    }

    @Test
    void everyFieldIsABlockWithItsBlockItemInItsGroup() throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included. field.get(null) needs
        // each of them to be static, and the cast on the next line throws ClassCastException for
        // any public field that is not a class_2248.
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            String name = block == ModBlocks.WARPED_WART_CROP ? "warped_wart" : field.getName().toLowerCase(Locale.ROOT);
            class_2960 id = new class_2960("consistency", name);
            assertSame(block, class_2378.field_11146.entries.get(id), name);
            // The cast throws if the item under the same id is not a class_1747. A missing entry
            // is null and casts without error, which the crop branch relies on.
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            if (block == ModBlocks.WARPED_WART_CROP) {
                // The crop's item is WARPED_SEED, which is checked in
                // warpedWartCropIsPlantedAndPickedAsTheSeed. No item sits under
                // consistency:warped_wart.
                assertNull(item);
            } else {
                assertSame(block, item.block, name);
            }
        }
        // Map.of rejects duplicate keys, so each of these eight blocks appears once. For each
        // block, the first class_1747 in the item registry whose block is that block must carry
        // that exact group. orElseThrow fails the test if no such item exists.
        Map.of(ModBlocks.SOUL_MAGMA_BLOCK, class_1761.field_7931, ModBlocks.STONE_TILE_STAIRS, class_1761.field_7931,
                ModBlocks.STONE_TILE_SLAB, class_1761.field_7931, ModBlocks.STONE_TILE_WALL, class_1761.field_7928,
                ModBlocks.GOLDEN_LANTERN, class_1761.field_7928, ModBlocks.GOLD_DOOR, class_1761.field_7914,
                ModBlocks.GOLD_BUTTON, class_1761.field_7914, ModBlocks.QUARTZ_PRESSURE_PLATE, class_1761.field_7914)
                .forEach((block, group) -> assertSame(group, class_2378.field_11142.entries.values().stream()
                        .filter(item -> item instanceof class_1747 blockItem && blockItem.block == block)
                        .findFirst().orElseThrow().settings.group));
    }

    @Test
    void settingsAreCopiedThenChangedAsWritten() {
        // The expected numbers pin each block's settings as ModBlocks built them. Changing a value
        // there means changing it here.
        class_4970.class_2251 soulMagma = ModBlocks.SOUL_MAGMA_BLOCK.settings;
        assertEquals(0.5f, soulMagma.hardness);
        assertTrue(soulMagma.requiresTool);
        // luminance is a function of the block state. SOUL_MAGMA_BLOCK gives 1 for its default
        // state. SOUL_JACK_O_LANTERN below gives 10 even for a null state, so its function must
        // not read the state it receives.
        assertEquals(1, soulMagma.luminance.applyAsInt(ModBlocks.SOUL_MAGMA_BLOCK.method_9564()));
        // The view argument is null, so the emissive predicate must not read it.
        assertTrue(soulMagma.emissiveLighting.test(ModBlocks.SOUL_MAGMA_BLOCK.method_9564(), null, POS));
        assertEquals(10, ModBlocks.SOUL_JACK_O_LANTERN.settings.luminance.applyAsInt(null));
        assertFalse(ModBlocks.SOUL_JACK_O_LANTERN.settings.requiresTool);
        assertEquals(0.0f, ModBlocks.WARPED_WART_CROP.settings.hardness);
        assertFalse(ModBlocks.WARPED_WART_CROP.settings.opaque);
        // iron bars are not opaque, and the gold bars copy that
        assertFalse(ModBlocks.GOLD_BARS.settings.opaque);
        assertEquals(2.5f, ModBlocks.GOLD_BARS.settings.hardness);
        assertTrue(ModBlocks.STONE_TILES.settings.opaque);
        // This is assertSame, not assertEquals: the stairs must hold the exact default state
        // object of BASALT_BRICKS. The cast fails if BASALT_BRICK_STAIRS is not a ModStairs.
        assertSame(ModBlocks.BASALT_BRICKS.method_9564(), ((ModStairs) ModBlocks.BASALT_BRICK_STAIRS).baseBlockState);
        assertInstanceOf(ModDoorBlock.class, ModBlocks.GOLD_DOOR);
        assertInstanceOf(ModTrapdoorBlock.class, ModBlocks.GOLD_TRAPDOOR);
    }

    @Test
    void soulMagmaHurtsWhatStepsOnItUnlessProtected() {
        class_1937 world = new class_1937(false);
        class_1309 mob = new class_1309();
        class_1657 player = new class_1657();
        class_1657 creative = new class_1657();
        creative.creative = true;
        class_1309 fireImmune = new class_1309();
        fireImmune.fireImmune = true;
        class_1309 frostWalker = new class_1309();
        frostWalker.frostWalker = true;
        class_1297 notLiving = new class_1297();
        // Each entity steps once in turn on the same world, so world.sounds collects the sounds
        // from all six calls.
        for (class_1297 entity : List.of(mob, creative, player, fireImmune, frostWalker, notLiving)) {
            ModBlocks.SOUL_MAGMA_BLOCK.method_9591(world, POS, ModBlocks.SOUL_MAGMA_BLOCK.method_9564(), entity);
        }
        // The plain mob, the creative player and the plain player all take 2.0f. The creative flag
        // gives no protection here, unlike fireImmune and frostWalker.
        assertEquals(2.0f, mob.damageTaken);
        assertEquals(2.0f, creative.damageTaken);
        assertEquals(2.0f, player.damageTaken);
        assertSame(class_1282.field_5858, player.lastDamageSource);
        // Fire immunity, frostWalker and a plain class_1297 must all leave damageTaken at 0.0f.
        // One assertion checks the three values through their sum.
        assertEquals(0.0f, fireImmune.damageTaken + frostWalker.damageTaken + notLiving.damageTaken);
        // Six steps must produce a single Sound at POS with pitch -1.0f. A change that plays the
        // sound on more than one step would make this list longer.
        assertEquals(List.of(new Sound(POS, class_3417.field_23060, -1.0f)), world.sounds);
    }

    @Test
    void soulMagmaPlaysSoulEscapeWhenPlacedAndBroken() {
        class_1937 world = new class_1937(false);
        // The placer is null and the stack holds ModItems.WITHERED_BONE, so the placement hook
        // must not read the placer.
        ModBlocks.SOUL_MAGMA_BLOCK.method_9567(world, POS, ModBlocks.SOUL_MAGMA_BLOCK.method_9564(), null, new class_1799(ModItems.WITHERED_BONE));
        // Removal at the same position follows placement. Together the two calls must record two
        // equal Sound records, in call order.
        ModBlocks.SOUL_MAGMA_BLOCK.method_9585(world, POS, ModBlocks.SOUL_MAGMA_BLOCK.method_9564());
        Sound soulEscape = new Sound(POS, class_3417.field_23060, -1.0f);
        assertEquals(List.of(soulEscape, soulEscape), world.sounds);
    }

    @Test
    void witheredBonePlaysDeepslateSounds() {
        class_1937 world = new class_1937(false);
        ModBlocks.WITHERED_BONE_BLOCK.method_9567(world, POS, ModBlocks.WITHERED_BONE_BLOCK.method_9564(), null, new class_1799(ModItems.WITHERED_BONE));
        ModBlocks.WITHERED_BONE_BLOCK.method_9585(world, POS, ModBlocks.WITHERED_BONE_BLOCK.method_9564());
        // Unlike soul magma, the two calls give different sounds: class_3417.field_28976 on
        // placement and class_3417.field_28973 on removal, both at pitch -1.0f.
        assertEquals(List.of(new Sound(POS, class_3417.field_28976, -1.0f), new Sound(POS, class_3417.field_28973, -1.0f)), world.sounds);
    }

    @Test
    void warpedWartCropIsPlantedAndPickedAsTheSeed() {
        assertSame(ModBlocks.WARPED_WART_CROP, ((class_1798) ModItems.WARPED_SEED).block);
        // The stack returned for the crop's position must hold exactly one WARPED_SEED.
        class_1799 stack = ModBlocks.WARPED_WART_CROP.method_9574(new class_1937(false), POS, ModBlocks.WARPED_WART_CROP.method_9564());
        assertSame(ModItems.WARPED_SEED, stack.item);
        assertEquals(1, stack.count);
    }
}
