// Stand-in for Minecraft 1.18.2's Item and Item.Settings: the settings it was built with.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
        public class_1814 rarity = class_1814.COMMON;
    }
}
