// Stand-in for Minecraft 1.18.2's SetCountLootFunction: the count it sets.
package net.minecraft;

/**
 * Keeps only the count range; the built function has no conditions and does nothing.
 */
public class class_141 extends class_120 {
    public final class_5658 countRange;

    private class_141(class_5658 countRange) {
        this.countRange = countRange;
    }

    public static class_120.class_121<?> method_621(class_5658 countRange) {
        return new Builder(countRange);
    }

    private static class Builder extends class_120.class_121<Builder> {
        private final class_5658 countRange;

        private Builder(class_5658 countRange) {
            this.countRange = countRange;
        }

        @Override
        public class_117 method_515() {
            return new class_141(countRange);
        }
    }
}
