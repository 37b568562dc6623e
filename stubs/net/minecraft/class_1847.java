// Stand-in for Minecraft 1.18.2's Potions: only the potions the mod names.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8991 = new class_1842();
    public static final class_1842 field_8999 = new class_1842();
    public static final class_1842 field_8967 = new class_1842();
    public static final class_1842 field_8987 = new class_1842();
    public static final class_1842 field_8978 = new class_1842();
    public static final class_1842 field_8985 = new class_1842();
}
