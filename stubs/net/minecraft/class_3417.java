// Stand-in for Minecraft 1.18.2's SoundEvents: only the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15013 = sound("item.firecharge.use");
    public static final class_3414 field_23060 = sound("particle.soul_escape");
    public static final class_3414 field_28973 = sound("block.deepslate.break");
    public static final class_3414 field_28976 = sound("block.deepslate.place");

    private static class_3414 sound(String path) {
        return new class_3414(new class_2960("minecraft", path));
    }
}
