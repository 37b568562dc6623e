// Stand-in for Minecraft 1.18.2's ItemEntry: the item it drops.
package net.minecraft;

public class class_77 extends class_85 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_85.class_86<?> method_411(class_1935 drop) {
        return new Builder(drop.method_8389());
    }

    /**
     * Holds only the item, so entries lack the weight, quality, conditions and functions
     * Minecraft's builder carries.
     */
    private static class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;

        private Builder(class_1792 item) {
            this.item = item;
        }

        @Override
        public class_79 build() {
            return new class_77(item);
        }
    }
}
