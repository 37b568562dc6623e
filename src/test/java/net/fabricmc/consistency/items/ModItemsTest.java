/*
 * Reads back what the mod registered for items after launch: the music disc and its sound, three
 * potions, the ordered list of brewing recipes, composting chances, fuel burn times and six item
 * tag ids. Recipes, chances and burn times are compared as whole collections. Adding a brewing
 * recipe, composting chance or fuel entry therefore fails these tests until the expectations here
 * are updated.
 */
package net.fabricmc.consistency.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.consistency.potion.ModPotions;
import net.fabricmc.consistency.sounds.ModSounds;
import net.fabricmc.consistency.util.ModTags;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.launch.Loader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1842;
import net.minecraft.class_1845.Recipe;
import net.minecraft.class_1847;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void start() {
        Loader.launch();
    }

    @Test
    void musicDiscPlaysDog() {
        // The cast fails if the item under consistency:music_disc_dog is not a ModMusicDiscItem. A
        // missing entry gives null, and the next line then throws.
        ModMusicDiscItem disc = (ModMusicDiscItem) class_2378.field_11142.entries.get(new class_2960("consistency", "music_disc_dog"));
        assertEquals(1, disc.comparatorOutput);
        assertSame(ModSounds.DOG, disc.sound);
        // The same sound object must also be registered under consistency:dog, not only referenced
        // by the disc.
        assertSame(ModSounds.DOG, class_2378.field_11156.entries.get(new class_2960("consistency", "dog")));
        assertEquals(1, disc.settings.maxCount);
        assertSame(class_1814.field_8903, disc.settings.rarity);
        assertSame(class_1761.field_7932, disc.settings.group);
    }

    @Test
    void decayPotionsAndTheirBrewingRecipes() {
        // Each potion id maps to the duration and amplifier of its first effect. Only
        // effects.get(0) is read, so extra effects would go unchecked. For example,
        // decay_potion_strong expects 420 and 1, against 900 and 0 for decay_potion.
        Map.of("decay_potion", List.of(900, 0), "decay_potion_extended", List.of(1800, 0), "decay_potion_strong", List.of(420, 1))
                .forEach((name, numbers) -> {
                    class_1293 effect = class_2378.field_11143.entries.get(new class_2960("consistency", name)).effects.get(0);
                    assertSame(class_1294.field_5920, effect.type);
                    assertEquals(numbers, List.of(effect.duration, effect.amplifier), name);
                });
        class_1842 decay = ModPotions.POTION_OF_DECAY;
        // List equality checks order as well as content. The eight recipes must be added in
        // exactly this sequence, with the recipe producing decay placed ahead of the two that take
        // it as input.
        assertEquals(List.of(new Recipe(class_1847.field_8991, ModItems.WARPED_SEED, class_1847.field_8999),
                new Recipe(class_1847.field_8991, ModItems.SOUL_MAGMA_CREAM, class_1847.field_8967),
                new Recipe(class_1847.field_8999, ModItems.SOUL_MAGMA_CREAM, class_1847.field_8987),
                new Recipe(class_1847.field_8991, ModItems.SOUL_POWDER, class_1847.field_8967),
                new Recipe(class_1847.field_8999, ModItems.SOUL_POWDER, class_1847.field_8978),
                new Recipe(class_1847.field_8985, ModItems.WITHERED_BONE, decay),
                new Recipe(decay, class_1802.field_8725, ModPotions.POTION_OF_DECAY_EXTENDED),
                new Recipe(decay, class_1802.field_8601, ModPotions.POTION_OF_DECAY_STRONG)), class_1845.POTION_RECIPES);
    }

    @Test
    void compostingChancesAndFuel() {
        // Exact equality: CHANCES must hold these three pairs and nothing else, including the two
        // class_1802 items, with the float values compared exactly.
        assertEquals(Map.of(ModItems.WARPED_SEED, 0.3f, class_1802.field_8635, 0.65f, class_1802.field_8648, 0.3f), CompostingChanceRegistry.CHANCES);
        // SOUL_ROD must be the only fuel entry, with 2400.
        assertEquals(Map.of(ModItems.SOUL_ROD, 2400), FuelRegistry.BURN_TIMES);
    }

    @Test
    void commonItemTags() {
        // The expected ids follow the order of the Stream.of arguments, because map and toList
        // keep encounter order.
        assertEquals(List.of("c:sticks", "c:bones", "c:bone_blocks", "c:pressure_plates", "c:bows", "c:fishing_rods"),
                Stream.of(ModTags.Items.STICKS, ModTags.Items.BONES, ModTags.Items.BONE_BLOCKS, ModTags.Items.PRESSURE_PLATES,
                        ModTags.Items.BOWS, ModTags.Items.FISHING_RODS).map(tag -> {
                            // Each tag must also point at the registry class_2378.field_25108,
                            // compared by identity.
                            assertSame(class_2378.field_25108, tag.registry());
                            return tag.id().toString();
                        }).toList());
    }
}
