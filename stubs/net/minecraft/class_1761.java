// Stand-in for Minecraft 1.18.2's ItemGroup: only the creative tabs the mod names.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7928 = new class_1761("decorations");
    public static final class_1761 field_7914 = new class_1761("redstone");
    public static final class_1761 field_7932 = new class_1761("misc");
    public static final class_1761 field_7924 = new class_1761("brewing");

    public final String id;

    private class_1761(String id) {
        this.id = id;
    }
}
