// Stand-in for Minecraft 1.18.2's SoundCategory: only the category the mod names (BLOCKS).
package net.minecraft;

public enum class_3419 {
    field_15245
}
