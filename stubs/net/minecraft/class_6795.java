// Stand-in for Minecraft 1.18.2's HeightRangePlacementModifier: its bounds.
package net.minecraft;

public class class_6795 extends class_6797 {
    public final class_5843 min;
    public final class_5843 max;

    private class_6795(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Keeps the raw bounds; Minecraft wraps them in a uniform height provider.
     */
    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }
}
