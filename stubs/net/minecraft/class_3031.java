// Stand-in for Minecraft 1.18.2's Feature: only the ore feature the mod names.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>();
}
