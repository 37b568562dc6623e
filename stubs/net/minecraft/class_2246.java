// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod names, plus air, water and the two fires.
package net.minecraft;

/**
 * Every block gets fresh default settings, with only opacity changed for some, so properties such
 * as hardness or sounds differ from vanilla's.
 */
public class class_2246 {
    public static final class_2248 AIR = block();
    public static final class_2248 WATER = block();
    public static final class_2248 FIRE = block();
    public static final class_2248 SOUL_FIRE = new class_4775(new class_4970.class_2251());
    public static final class_2248 field_10422 = new class_2258(new class_4970.class_2251());
    public static final class_2248 field_10114 = block();
    public static final class_2248 field_22090 = block();
    public static final class_2248 field_23869 = block();
    public static final class_2248 field_23880 = block();
    public static final class_2248 field_10092 = block();
    public static final class_2248 field_10166 = block();
    public static final class_2248 field_10009 = block();
    public static final class_2248 field_9974 = nonOpaque();
    public static final class_2248 field_9986 = block();
    public static final class_2248 field_10266 = block();
    public static final class_2248 field_10056 = block();
    public static final class_2248 field_23151 = block();
    public static final class_2248 field_28892 = block();
    public static final class_2248 field_28900 = block();
    public static final class_2248 field_28896 = block();
    public static final class_2248 field_28895 = block();
    public static final class_2248 field_10006 = block();
    public static final class_2248 field_10286 = block();
    public static final class_2248 field_10311 = block();
    public static final class_2248 field_16541 = nonOpaque();
    public static final class_2248 field_23985 = nonOpaque();
    public static final class_2248 field_10576 = nonOpaque();
    public static final class_2248 field_9973 = nonOpaque();
    public static final class_2248 field_10453 = nonOpaque();
    public static final class_2248 field_10494 = block();
    public static final class_2248 field_10158 = block();

    static {
        // Tags are fixed here when the class loads, whereas Minecraft loads block tags from data
        // packs.
        field_10114.tags.add(class_3481.field_23119);
        field_22090.tags.add(class_3481.field_23119);
    }

    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }

    private static class_2248 nonOpaque() {
        return new class_2248(new class_4970.class_2251().method_22488());
    }
}
