/*
 * Subclass of class_2440 that forwards a class_2440.class_2441 type and the block settings to the
 * parent constructor unchanged.
 */
package net.fabricmc.consistency.blocks;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlock extends class_2440 {
    public ModPressurePlateBlock(class_2440.class_2441 type, final class_4970.class_2251 settings) {
        super(type, settings);
    }
}
