// Stand-in for Minecraft 1.18.2's SoulFireBlock: only what the mixin targets.
package net.minecraft;

public class class_4775 extends class_4770 {
    public class_4775(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean method_26158(class_2680 state) {
        return state.method_26164(class_3481.field_23119);
    }
}
