// Stand-in for Minecraft 1.18.2's Properties: only the property the mod names.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12548 = new class_2746("lit");
}
