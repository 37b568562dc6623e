/*
 * Creates three class_1842 values, each wrapping a single class_1293 built from
 * class_1294.field_5920, and registers them in class_2378.field_11143 under the consistency
 * namespace. The public fields stay null until registerPotions assigns the registered values, and
 * ModPotionRecipes reads them.
 */
package net.fabricmc.consistency.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPotions {

    public static class_1842 POTION_OF_DECAY;
    public static class_1842 POTION_OF_DECAY_EXTENDED;
    public static class_1842 POTION_OF_DECAY_STRONG;

    /**
     * The three helpers differ only in the two numbers passed to class_1293: here 900 and 0.
     */
    public static class_1842 registerDecayPotion(String name) {
        return class_2378.method_10230(
                class_2378.field_11143,
                new class_2960("consistency", name),
                new class_1842(new class_1293(class_1294.field_5920, 900, 0)));
    }

    /**
     * Same as registerDecayPotion except that the first number doubles from 900 to 1800.
     */
    public static class_1842 registerExtendedDecayPotion(String name) {
        return class_2378.method_10230(
                class_2378.field_11143,
                new class_2960("consistency", name),
                new class_1842(new class_1293(class_1294.field_5920, 1800, 0)));
    }

    /**
     * Passes 420 and 1 instead of 900 and 0.
     */
    public static class_1842 registerStrongerDecayPotion(String name) {
        return class_2378.method_10230(
                class_2378.field_11143,
                new class_2960("consistency", name),
                new class_1842(new class_1293(class_1294.field_5920, 420, 1)));
    }

    /**
     * Each name becomes an id such as consistency:decay_potion, and the value returned by the
     * registry is stored for later lookups.
     */
    public static void registerPotions() {
        POTION_OF_DECAY = registerDecayPotion("decay_potion");
        POTION_OF_DECAY_EXTENDED = registerExtendedDecayPotion("decay_potion_extended");
        POTION_OF_DECAY_STRONG = registerStrongerDecayPotion("decay_potion_strong");
    }
}
