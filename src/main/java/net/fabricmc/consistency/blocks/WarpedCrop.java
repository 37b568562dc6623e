/*
 * Subclass of class_2421 whose method_9574 override returns ModItems.WARPED_SEED as a stack,
 * whatever the world, position or state.
 */
package net.fabricmc.consistency.blocks;

import net.fabricmc.consistency.items.ModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WarpedCrop extends class_2421 {
    public WarpedCrop(final class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // A new class_1799 is built on each call, so no stack instance is shared between callers.
        return new class_1799(ModItems.WARPED_SEED);
    }
}
