/*
 * Subclass of class_1813 that forwards a comparator output value, a class_3414 sound and item
 * settings to the parent unchanged.
 */
package net.fabricmc.consistency.items;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ModMusicDiscItem extends class_1813 {
    public ModMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }
}
