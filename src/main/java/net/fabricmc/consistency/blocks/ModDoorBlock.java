/*
 * Subclass of class_2323 whose constructor passes the block settings upward unchanged.
 */
package net.fabricmc.consistency.blocks;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class ModDoorBlock extends class_2323 {
    public ModDoorBlock(final class_4970.class_2251 settings) {
        super(settings);
    }
}
