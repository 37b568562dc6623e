// Stand-in for Minecraft 1.18.2's CandleBlock: lit only through its LIT property.
package net.minecraft;

public class class_5544 extends class_2248 {
    public class_5544(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean method_31630(class_2680 state) {
        return state.owner instanceof class_5544 && !Boolean.TRUE.equals(state.entries.get(class_2741.field_12548));
    }
}
