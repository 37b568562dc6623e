/*
 * Subclass of class_2510 that passes a base class_2680 block state and its settings straight to
 * the parent constructor.
 */
package net.fabricmc.consistency.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairs extends class_2510 {
    public ModStairs(class_2680 baseBlockState, final class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
