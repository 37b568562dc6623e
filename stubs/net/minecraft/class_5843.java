// Stand-in for Minecraft 1.18.2's YOffset: absolute heights and offsets above the bottom of the world.
package net.minecraft;

public interface class_5843 {
    static class_5843 method_33841(int y) {
        return new Fixed(y);
    }

    static class_5843 method_33846(int offset) {
        return new AboveBottom(offset);
    }

    record Fixed(int y) implements class_5843 {
    }

    record AboveBottom(int offset) implements class_5843 {
    }
}
