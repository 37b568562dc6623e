// Stand-in for Minecraft 1.18.2's Rarity; RARE keeps the name the mod calls it by.
package net.minecraft;

public enum class_1814 {
    COMMON, field_8903
}
