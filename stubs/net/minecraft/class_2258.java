// Stand-in for Minecraft 1.18.2's BubbleColumnBlock: only what the mod calls and the mixin targets.
package net.minecraft;

public class class_2258 extends class_2248 {
    public static final class_2746 field_10680 = new class_2746("drag");

    public class_2258(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The stand-in answers water for every state; the mod's mixin decides soul magma. */
    public static class_2680 method_34269(class_2680 state) {
        return class_2246.WATER.method_9564();
    }
}
