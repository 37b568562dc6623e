// Stand-in for Minecraft 1.18.2's Items: only the items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8601 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8635 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8648 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
}
